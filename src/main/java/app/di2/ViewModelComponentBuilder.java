package app.di2;

import dagger.hilt.android.components.ActivityRetainedComponent;
import builders.ViewModelBuilder;

public final class ViewModelComponentBuilder implements ViewModelBuilder {
    public final AppComponent singletonComponent;

    public ViewModelComponentBuilder(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ActivityRetainedComponentImpl(this.singletonComponent);
    }
}
