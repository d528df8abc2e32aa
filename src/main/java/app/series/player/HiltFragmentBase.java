/*
 * Wires Hilt injection into a series player fragment: on first attach it builds a context wrapper,
 * lazily creates a component manager and calls injectSeriesPlayerFragment once. getContext and the
 * layout inflater hand out that wrapper rather than the host context, and view models come from
 * Hilt's default factory wrapped around the inherited one.
 */
package app.series.player;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.cyleto.ui.vod.series.player.SeriesPlayerFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import fn.FragmentContextWrapper;

import ga.h0_2;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;

import androidx.lifecycle.ViewModelProvider;

import ui.player.SharedVodPlayerFragment;

public abstract class HiltFragmentBase extends SharedVodPlayerFragment implements GeneratedComponentManager {
    public FragmentContextWrapper componentContext;
    /**
     * Volatile plus componentLock give double-checked locking in generatedComponent, so at most
     * one manager is created across threads.
     */
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();
    /**
     * Set by either onAttach overload before injecting, so a later attach skips injection.
     */
    public boolean injected = false;
    /**
     * True when FragmentGetContextFix reports the fix disabled, in which case getContext keeps
     * returning the wrapper after the fragment's own context is gone.
     */
    public boolean isGeneratedContext;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on first attach (no wrapper yet) or when the wrapper's activity matches the new
        // one.
        h0_2.h(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!injected) {
            injected = true;
            GeneratedComponent component = (GeneratedComponent) generatedComponent();
            SeriesPlayerFragment fragment = (SeriesPlayerFragment) this;
            component.injectSeriesPlayerFragment();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated here get the wrapper as their context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (generatedComponent == null) {
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = new FragmentComponentManager(this);
                }
            }
        }
        return generatedComponent.generatedComponent();
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            // Built only once; later attaches reuse it, which is what the check in
            // onAttach(Activity) compares against.
            componentContext = new FragmentContextWrapper(super.getContext(), this);
            isGeneratedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!injected) {
            injected = true;
            GeneratedComponent component = (GeneratedComponent) generatedComponent();
            SeriesPlayerFragment fragment = (SeriesPlayerFragment) this;
            component.injectSeriesPlayerFragment();
        }
    }

    @Override
    public final Context getContext() {
        // Detached fragments report null unless the fix is disabled.
        if (super.getContext() == null && !isGeneratedContext) {
            return null;
        }

        ensureComponentContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
