// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (name viewmodel.LocalViewModelStoreOwner):
// INSTANCE; getCurrent(composer) = current (also current(composer)).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    public ViewModelStoreOwner getCurrent(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    public ViewModelStoreOwner current(Composer composer) {
        return getCurrent(composer);
    }
}
