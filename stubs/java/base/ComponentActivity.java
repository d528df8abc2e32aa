// Stands for androidx.activity.ComponentActivity (through app.task.TaskActivity); defaultViewModelFactory() = getDefaultViewModelProviderFactory().
package base;

import androidx.lifecycle.ViewModelProvider;

public class ComponentActivity extends app.task.TaskActivity {
    public ViewModelProvider.Factory defaultViewModelFactory() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }
}
