package app.di2;

import builders.ViewModelScopeBuilder;

import fragments.FragmentHost;

public final class ViewModelComponentImpl implements ViewModelScopeBuilder {
    public final MobileActivityComponentImpl activityComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final AppComponent singletonComponent;

    public FragmentHost savedStateHandleHolder;

    public ViewModelComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl, MobileActivityComponentImpl mobileActivityComponentImpl) {
        this.singletonComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponentImpl;
        this.activityComponent = mobileActivityComponentImpl;
    }
}
