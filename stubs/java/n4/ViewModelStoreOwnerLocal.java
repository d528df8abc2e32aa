// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (name n4.ViewModelStoreOwnerLocal): current(composer).
package n4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreOwnerLocal {
    public static final ViewModelStoreOwnerLocal INSTANCE = new ViewModelStoreOwnerLocal();

    private ViewModelStoreOwnerLocal() {
    }

    public ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
