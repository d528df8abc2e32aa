/*
 * Resolves the host activity's default ViewModel factory at each invocation, so the fragment must
 * be attached by then.
 */
package com.cyleto.ui.vod.series.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactorySupplier(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
