// Stands for androidx.lifecycle.ViewModelKt (viewModelScope); l = viewModelScope under its shrunk name.
package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope l(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
}
