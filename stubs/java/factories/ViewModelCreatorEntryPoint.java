// Stands for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint: getViewModelClassNames() = getViewModelKeys(),
// getViewComponentBuilder() = getViewModelComponentBuilder().
package factories;

import builders.ViewBuilder;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

import java.util.Set;

public interface ViewModelCreatorEntryPoint extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    Set<String> getViewModelClassNames();

    ViewBuilder getViewComponentBuilder();

    @Override
    default Set<String> getViewModelKeys() {
        return getViewModelClassNames();
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        return getViewComponentBuilder();
    }
}
