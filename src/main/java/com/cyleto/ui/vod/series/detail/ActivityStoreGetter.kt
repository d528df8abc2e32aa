/*
 * Supplies the hosting activity's ViewModelStore on each call; requireActivity throws when the
 * fragment has no activity.
 */
package com.cyleto.ui.vod.series.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreGetter(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
