// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(class, owner, factory) (name viewmodels.ViewModels):
// get = ViewModelProvider(owner, factory).get(class), as viewmodelstore.ViewModelResolver.
package viewmodels;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends ViewModel> T get(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        return viewmodelstore.ViewModelResolver.resolve(modelClass, owner, factory, composer);
    }
}
