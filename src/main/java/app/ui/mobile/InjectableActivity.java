/*
 * Activity base that supplies its Hilt activity component on demand and injects itself once its
 * context is available. generatedComponent creates the ActivityComponentManager at most once,
 * using double-checked locking on componentLock. The instance initializer registers a
 * MobileActivityInjector, and ViewModelFactories wraps the default ViewModel factory.
 */
package app.ui.mobile;

import base.ComponentActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import factories.ViewModelFactories;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base activity that lazily creates its component manager and injects itself once.
 */
public abstract class InjectableActivity extends app.task.e_2 implements GeneratedComponentManager {

    /**
     * Volatile, so the unlocked first check sees a fully built manager and not a partly
     * constructed one.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by MobileActivityInjector just before it injects, so a second notification does not
     * inject again.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    {
        // Registered in the instance initializer, so every subclass instance gets the listener
        // during construction without adding it itself.
        addOnContextAvailableListener(new MobileActivityInjector(this));
    }

    @Override
    public final ViewModelProvider.Factory defaultViewModelFactory() {
        return ViewModelFactories.activityFactory(this, super.defaultViewModelFactory());
    }
}
