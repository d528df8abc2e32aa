// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt under its shrunk name n4.b_2: a(modelClass, owner, factory, composer) = viewModel.
package n4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class b_2 {
    private b_2() {
    }

    public static ViewModel a(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        return ViewModelKt.viewModel((Class) modelClass, owner, null, factory, null, composer, 0, 20);
    }
}
