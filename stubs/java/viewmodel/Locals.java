// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (name viewmodel.Locals): the
// LocalViewModelStoreOwner field is its INSTANCE (current(composer) = current).
package viewmodel;

public final class Locals {
    private Locals() {
    }

    public static final LocalViewModelStoreOwner LocalViewModelStoreOwner = viewmodel.LocalViewModelStoreOwner.INSTANCE;
}
