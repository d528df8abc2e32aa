// Stands for androidx.activity.ComponentActivity; defaultViewModelFactory() = getDefaultViewModelProviderFactory().
package base;

import androidx.lifecycle.ViewModelProvider;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    public ViewModelProvider.Factory defaultViewModelFactory() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }
}
