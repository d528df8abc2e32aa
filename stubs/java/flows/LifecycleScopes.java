// Stands for androidx.hilt.navigation.compose.HiltViewModelKt (name flows.LifecycleScopes):
// defaultExtras(owner, composer) = createHiltViewModelFactory(owner).
package flows;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static ViewModelProvider.Factory defaultExtras(ViewModelStoreOwner owner, Composer composer) {
        return composeutils.LifecycleScopes.createViewModelFactory(owner, composer);
    }
}
