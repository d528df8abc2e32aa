// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt (name viewmodel.ViewModelKt):
// a(class, owner, factory, composer) = viewModel(class, owner, factory).
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T extends ViewModel> T a(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        return ViewModels.viewModel(modelClass, owner, factory, composer);
    }
}
