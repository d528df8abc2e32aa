/*
 * Base fragment that wires a fragment into a Hilt component. On attach it wraps the host context
 * in a FragmentContextWrapper and lazily builds a FragmentComponentManager. It then calls
 * injectFragment on the generated component, guarded so injection runs once. getContext and
 * onGetLayoutInflater hand out wrapped contexts, and the default ViewModel factory is routed
 * through Hilt. getContext can return the wrapper only after initContextWrapper has run.
 */
package app.movies.args;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.util.Utils;

import app.vod.VodItem;

import app.vod3.BaseVodViewModel;

import callbacks.BaseFragment;

import com.cyleto.ui.vod.movies.all.AllMoviesFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import fn.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectableFragment<T extends VodItem, VM extends BaseVodViewModel<T>> extends BaseFragment<T, VM> implements GeneratedComponentManager {
    public final Object componentLock = new Object();
    /**
     * Built at most once by generatedComponent. Together, volatile and componentLock give
     * double-checked locking, so concurrent callers share one manager.
     */
    public volatile FragmentComponentManager componentManager;
    public FragmentContextWrapper contextWrapper;
    public boolean injected = false;
    public boolean usesCustomContext;

    @Override // androidx.fragment.app.Fragment
    public final Context getContext() {
        // Before attach, super.getContext() is null, so this returns null unless the flag set in
        // initContextWrapper asks for the wrapper anyway.
        if (super.getContext() == null && !this.usesCustomContext) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            // True when the Hilt getContext fix is disabled for this context. getContext then
            // keeps returning the wrapper even after the fragment's own context becomes null.
            this.usesCustomContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // callbacks.BaseFragment, androidx.fragment.app.Fragment
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
        // A second attach to a different activity fails this check, because the wrapper made on
        // the first attach still points at the earlier activity.
        Utils.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // Both onAttach overloads test and set this flag, so injection runs once whichever
        // overload is called first.
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            AllMoviesFragment fragment = (AllMoviesFragment) this;
            injector.injectFragment();
        }
    }

    @Override // callbacks.BaseFragment, androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            AllMoviesFragment fragment = (AllMoviesFragment) this;
            injector.injectFragment();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflation goes through a clone bound to a new wrapper, so views inflated here receive a
        // context tied to this fragment.
        return onGetLayoutInflater.cloneInContext(new FragmentContextWrapper(onGetLayoutInflater, this));
    }
}
