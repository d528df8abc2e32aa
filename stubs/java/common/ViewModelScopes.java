// Stands for androidx.lifecycle.ViewModelKt (name common.ViewModelScopes): scope = viewModelScope.
package common;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scope(ViewModel viewModel) {
        return app.util.ViewModelScopes.viewModelScope(viewModel);
    }
}
