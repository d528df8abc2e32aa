/*
 * Hilt builder that creates a new ActivityRetainedComponentImpl on each build call. Each component
 * it creates is tied to the same stored application-level component.
 */
package app.di2;

import builders.ViewModelBuilder;

import dagger.hilt.android.components.ActivityRetainedComponent;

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
