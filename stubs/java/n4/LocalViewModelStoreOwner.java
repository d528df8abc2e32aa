// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: INSTANCE; a(composer) = current (getCurrent).
package n4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    public ViewModelStoreOwner a(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    public ViewModelStoreOwner getCurrent(Composer composer) {
        return a(composer);
    }
}
