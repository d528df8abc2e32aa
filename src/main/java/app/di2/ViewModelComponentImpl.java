/*
 * Builder handed out by the activity component. It must receive a Fragment first; build then
 * returns a FragmentComponentImpl tied to the stored app and activity components.
 */
package app.di2;

import builders.ViewModelScopeBuilder;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.internal.Preconditions;

public final class ViewModelComponentImpl implements ViewModelScopeBuilder {
    public final MobileActivityComponentImpl activityComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final AppComponent singletonComponent;

    /**
     * Set by fragment(); build throws while it is still null.
     */
    public Fragment savedStateHandleHolder;

    public ViewModelComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl, MobileActivityComponentImpl mobileActivityComponentImpl) {
        this.singletonComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponentImpl;
        this.activityComponent = mobileActivityComponentImpl;
    }

    @Override
    public ViewModelComponentImpl fragment(Fragment fragment) {
        // A null fragment is rejected here rather than at build time.
        this.savedStateHandleHolder = Preconditions.checkNotNull(fragment);
        return this;
    }

    @Override
    public FragmentComponent build() {
        Preconditions.checkBuilderRequirement(this.savedStateHandleHolder, Fragment.class);
        // The fragment is only checked for presence; build passes on just the app and activity
        // components.
        return new FragmentComponentImpl(this.singletonComponent, this.activityComponent);
    }
}
