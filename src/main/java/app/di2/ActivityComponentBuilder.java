package app.di2;

import android.app.Activity;

import builders.ActivityBuilder;

public final class ActivityComponentBuilder implements ActivityBuilder {
    public Activity activity;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final AppComponent singletonComponent;

    public ActivityComponentBuilder(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }
}
