// Stands for androidx.hilt.navigation.compose.HiltViewModelKt (name composeutils.LifecycleScopes):
// createViewModelFactory(owner, composer) = createHiltViewModelFactory(owner).
package composeutils;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static ViewModelProvider.Factory createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
    }

    public static ViewModelProvider.Factory defaultViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return createViewModelFactory(owner, composer);
    }
}
