package app.di2;

import builders.ViewModelBuilder;

public final class ViewModelComponentBuilder implements ViewModelBuilder {
    public final AppComponent singletonComponent;

    public ViewModelComponentBuilder(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
