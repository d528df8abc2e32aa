// Stands for Hilt's dagger.hilt.android.internal.managers.FragmentComponentManager and its builder entry point.
package managers;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public class FragmentComponentHolder extends FragmentComponentManager {
    public FragmentComponentHolder(Fragment fragment) {
        super(fragment);
    }

    public interface BuilderEntryPoint extends FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    }
}
