/*
 * Retained component that hands out activity component builders and supplies a
 * RetainedLifecycleImpl through a wrapped provider.
 */
package app.di2;

import builders.ActivityBuilder;

import managers.RetainedComponentHolder;

import javax.inject.Provider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import wrappers.ProviderWrappers;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    /**
     * Reference to this component, handed to every builder it creates.
     */
    public final ActivityRetainedComponentImpl self = this;
    public final AppComponent singletonComponent;
    public Provider viewModelCacheProvider;

    public ActivityRetainedComponentImpl(AppComponent appComponent) {
        this.singletonComponent = appComponent;
        // The inner provider makes a new RetainedLifecycleImpl on each get; any reuse across calls
        // depends on ProviderWrappers.wrap.
        this.viewModelCacheProvider = ProviderWrappers.wrap(new ViewModelCacheProvider<>());
    }

    @Override
    public final ActivityRetainedLifecycle viewModelCache() {
        // Unchecked cast of the provider's raw result.
        return (ActivityRetainedLifecycle) this.viewModelCacheProvider.get();
    }

    @Override
    public final ActivityBuilder activityComponentBuilder() {
        // Each call returns a fresh builder tied to this retained component.
        return new ActivityComponentBuilder(this.singletonComponent, this.self);
    }

    public static final class ViewModelCacheProvider<T> implements Provider<T> {
        @Override // providers.Provider
        public final T get() {
            return (T) new RetainedLifecycleImpl();
        }
    }
}
