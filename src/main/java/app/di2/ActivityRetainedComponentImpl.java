package app.di2;

import builders.ActivityBuilder;

import managers.RetainedComponentHolder;

import providers.Provider;

import app.state.Callbacks;

import wrappers.ProviderWrappers;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final ActivityRetainedComponentImpl self = this;
    public final AppComponent singletonComponent;
    public Provider viewModelCacheProvider;

    public ActivityRetainedComponentImpl(AppComponent appComponent) {
        this.singletonComponent = appComponent;
        this.viewModelCacheProvider = ProviderWrappers.wrap(new ViewModelCacheProvider<>());
    }

    @Override
    public final Callbacks viewModelCache() {
        return (Callbacks) this.viewModelCacheProvider.get();
    }

    @Override
    public final ActivityBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder(this.singletonComponent, this.self);
    }

    public static final class ViewModelCacheProvider<T> implements Provider<T> {
        @Override // providers.Provider
        public final T get() {
            return (T) new RetainedComponentHolder.ViewModelCache();
        }
    }
}
