// Stands for Hilt's ViewModel factories: EntryPoint = HiltViewModelFactory.ViewModelFactoriesEntryPoint,
// activityFactory() = DefaultViewModelFactories.getActivityFactory().
package factories;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory activityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }

    public interface EntryPoint extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    }
}
