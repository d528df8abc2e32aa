// Stands for androidx.lifecycle.ViewModelKt under its shrunk name: l(viewModel) = viewModel.viewModelScope.
package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class n1_2 {
    private n1_2() {
    }

    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
