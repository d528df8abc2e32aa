/*
 * Connects a ViewBinding fragment base to Hilt. On first attach it builds a wrapped context,
 * creates the fragment component lazily under a lock, and has LiveInjector inject the fragment,
 * which must be a LiveFragment or the cast fails. getContext and onGetLayoutInflater hand out
 * fn.g_2 wrappers in place of the raw context. The ViewModel factory is routed through Hilt's
 * default fragment factories. Both onAttach overloads share one injected flag, so injection
 * happens once per instance.
 */
package app.livechannels;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.base.BaseFragment;

import com.cyleto.ui.live_v2.LiveFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import ga.h0_2;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base for the Live fragment: wraps the fragment context for the component
 * and injects the fragment through LiveInjector once it is attached.
 */
public abstract class HiltBaseFragment<VB extends ViewBinding, VM extends ViewModel>
        extends BaseFragment<VB, VM> implements GeneratedComponentManager<Object> {

    /**
     * Created once by initComponentContext and then reused; getContext returns it instead of the
     * host context.
     */
    public fn.g_2 componentContext;
    /**
     * True when FragmentGetContextFix reports the fix disabled; in that case getContext keeps
     * returning the wrapper even after super.getContext() becomes null.
     */
    public boolean contextInjected;

    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    private void initComponentContext() {
        if (componentContext == null) {
            // Reads super.getContext(), not this.getContext(), because the override calls back
            // into this method and would recurse.
            componentContext = new fn.g_2(super.getContext(), this);
            contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes h0_2.h whether the wrapper is still unset or was built for this same activity,
        // together with a message about repeated attaches.
        fn.g_2 existing = componentContext;
        h0_2.h(
                existing == null || FragmentComponentManager.findActivity(existing) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained."
        );
        initComponentContext();
        // Both onAttach overloads share this flag, so whichever runs first injects and the other
        // skips.
        if (!injected) {
            injected = true;
            ((LiveInjector) generatedComponent()).injectLiveFragment((LiveFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps a fresh fn.g_2 around the inflater, so views inflated by this fragment
        // get the wrapper as their context.
        return inflater.cloneInContext(new fn.g_2(inflater, this));
    }

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked: the unlocked read skips the lock once the manager is set, and the second
        // read inside the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!injected) {
            injected = true;
            ((LiveInjector) generatedComponent()).injectLiveFragment((LiveFragment) this);
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the framework default to Hilt's DefaultViewModelFactories, which builds the
        // factory used for this fragment's ViewModels.
        return DefaultViewModelFactories.getFragmentFactory(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }

    @Override
    public final Context getContext() {
        // Returns null only while detached with the flag false; otherwise it makes sure the
        // wrapper exists and returns it.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }
}
