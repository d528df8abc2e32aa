/*
 * Returns the hosting activity's ViewModelStore, so view models share the activity's scope rather
 * than the fragment's.
 */
package account;

import androidx.fragment.app.Fragment;

import eb.e_2;

import androidx.lifecycle.ViewModelStore;

public final class NavHelper {
    public static ViewModelStore resolveStore(Fragment fragmentHost, String str) {
        ViewModelStore store = fragmentHost.requireActivity().getViewModelStore();
        e_2.k(store, str);
        return store;
    }
}
