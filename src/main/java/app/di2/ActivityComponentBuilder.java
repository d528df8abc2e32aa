/*
 * Builder that takes an Activity and produces a MobileActivityComponentImpl sharing the singleton
 * and retained components it was constructed with.
 */
package app.di2;

import android.app.Activity;

import builders.ActivityBuilder;

import dagger.hilt.android.components.ActivityComponent;
import dagger.internal.Preconditions;

public final class ActivityComponentBuilder implements ActivityBuilder {
    public Activity activity;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final AppComponent singletonComponent;

    public ActivityComponentBuilder(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // A null activity is rejected right away; returning this lets calls chain.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public ActivityComponent build() {
        // Throws if activity was never set. The activity is only checked for presence; the new
        // component receives just the two parent components.
        Preconditions.checkBuilderRequirement(this.activity, Activity.class);
        return new MobileActivityComponentImpl(this.singletonComponent, this.activityRetainedComponent);
    }
}
