// Stands for Hilt's FragmentComponentManager under its shrunk name: i() = generatedComponent(), b() = findActivity().
package fn;

import android.content.Context;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public final class f_2 extends FragmentComponentManager {
    public f_2(Fragment fragment) {
        super(fragment);
    }

    public Object i() {
        return generatedComponent();
    }

    public static Context b(Context context) {
        return findActivity(context);
    }
}
