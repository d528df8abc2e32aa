// Stands for Hilt's ViewComponentManager.FragmentContextWrapper under its shrunk name; hands on to the real wrapper.
package fn;

import android.content.ContextWrapper;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class g_2 extends ContextWrapper {
    public g_2(Context base, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public g_2(LayoutInflater inflater, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
