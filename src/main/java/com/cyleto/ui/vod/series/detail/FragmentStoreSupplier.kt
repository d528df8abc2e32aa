/*
 * Returns the hosting activity's default view model creation extras, not the fragment's own;
 * throws when the fragment is detached.
 */
package com.cyleto.ui.vod.series.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FragmentStoreSupplier(private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
}
