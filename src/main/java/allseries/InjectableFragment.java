/*
 * Base fragment that wraps its context in an InjectingContextWrapper and runs member injection
 * once, on first attach. Each onAttach overload builds the wrapper if needed. It then asks the
 * lazily created FragmentComponentHolder for a component, casts that component to Injectable and
 * calls injectAllSeriesFragment. The injected flag stops a second injection when both overloads
 * run or the fragment is attached again. The Activity overload also checks that the wrapper, if
 * one already exists, belongs to the activity now attaching. getContext and onGetLayoutInflater
 * hand out the wrapper instead of the raw context.
 */
package allseries;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import callbacks.BaseFragment;

import com.cyleto.ui.vod.series.all.AllSeriesFragment;

import components.ComponentManager;

import contextfix.GetContextFix;

import factories.DefaultFactories;

import androidx.lifecycle.ViewModelProvider;

import managers.FragmentComponentHolder;
import managers.InjectingContextWrapper;

import util.Checks;

import app.vod.VodItem;

import app.vod3.BaseVodViewModel;

public abstract class InjectableFragment<T extends VodItem, VM extends BaseVodViewModel<T>> extends BaseFragment<T, VM> implements ComponentManager {
    /**
     * Built once by initializeComponentContext from the base context and returned by getContext
     * afterwards.
     */
    public InjectingContextWrapper contextWrapper;
    public boolean injected = false;
    /**
     * volatile so that the double-checked creation in generatedComponent publishes a fully built
     * holder to other threads.
     */
    public volatile FragmentComponentHolder componentManager;
    /**
     * Held only while componentManager is being created.
     */
    public final Object componentLock = new Object();
    /**
     * Set from GetContextFix.isDisabled on the base context; when true, getContext keeps returning
     * the wrapper even after the base context is null.
     */
    public boolean needsFallbackContext;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Runs before injection, so getContext already returns the wrapper while injection runs.
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Fails fast when the subclass is not an AllSeriesFragment
            AllSeriesFragment fragment = (AllSeriesFragment) this;
            ((Injectable) generatedComponent()).injectAllSeriesFragment();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        InjectingContextWrapper contextWrapper = this.contextWrapper;
        boolean sameActivity = false;
        // The check passes when no wrapper exists yet or the wrapper's activity is this one; a
        // wrapper left over from another activity fails it.
        if (contextWrapper != null && FragmentComponentHolder.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        } else {
            sameActivity = true;
        }
        Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Fails fast when the subclass is not an AllSeriesFragment
            AllSeriesFragment fragment = (AllSeriesFragment) this;
            ((Injectable) generatedComponent()).injectAllSeriesFragment();
        }
    }

    @Override // components.ComponentManager
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked null test skips the lock once the holder exists,
        // and the second test inside the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentHolder(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // While detached (base context null) this returns null unless the fallback flag is set;
        // otherwise the wrapper is built if needed and returned.
        if (super.getContext() == null && !this.needsFallbackContext) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework's own default factory is handed to DefaultFactories together with this
        // fragment.
        return DefaultFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated with the cloned inflater see a wrapper built from the inflater and this
        // fragment, not the plain inflater context.
        return inflater.cloneInContext(new InjectingContextWrapper(inflater, this));
    }

    public final void initializeComponentContext() {
        // Only the first call builds the wrapper; later calls keep it even if the base context
        // changes, which the onAttach(Activity) check guards against.
        if (this.contextWrapper == null) {
            this.contextWrapper = new InjectingContextWrapper(super.getContext(), this);
            this.needsFallbackContext = GetContextFix.isDisabled(super.getContext());
        }
    }
}
