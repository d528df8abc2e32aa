// Stands for Hilt's DefaultViewModelFactories: its entry points (getViewModelFactory() = getHiltInternalFactoryFactory()),
// InternalFactory = InternalFactoryFactory (made through the public DefaultViewModelFactories_InternalFactoryFactory_Factory),
// fragmentFactory() = getFragmentFactory().
package factories;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Set;

public final class DefaultFactories {
    private DefaultFactories() {
    }

    public static ViewModelProvider.Factory fragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }

    public interface ActivityEntryPoint extends DefaultViewModelFactories.ActivityEntryPoint {
        InternalFactory getViewModelFactory();

        @Override
        default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return getViewModelFactory().factory;
        }
    }

    public interface FragmentEntryPoint extends DefaultViewModelFactories.FragmentEntryPoint {
        InternalFactory getViewModelFactory();

        @Override
        default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return getViewModelFactory().factory;
        }
    }

    public static final class InternalFactory {
        public final DefaultViewModelFactories.InternalFactoryFactory factory;

        public InternalFactory(Application application, Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
            this.factory = DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keySet, viewModelComponentBuilder);
        }
    }
}
