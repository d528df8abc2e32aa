/*
 * Base fragment that gives the series search fragment dependency injection and a wrapped context.
 * Whichever onAttach variant runs first builds the context wrapper through initContext. It then
 * injects once through the component that generatedComponent creates lazily. After that,
 * getContext and onGetLayoutInflater hand out the wrapper instead of the plain host context, and
 * the default ViewModel factory is wrapped as well. The concrete subclass must be a
 * SeriesSearchFragment, since both injection calls cast this to it.
 */
package series.search2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.cyleto.ui.vod.series.search.SeriesSearchFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import fn.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import search.BaseSearchFragment;

public abstract class HiltSeriesSearchFragment<VM extends ViewModel> extends BaseSearchFragment<VM> implements GeneratedComponentManager {

    /**
     * Created once by initContext and kept afterwards; onAttach(Activity) uses it to detect a
     * second attach to another activity.
     */
    public ContextWrapper contextHolder;
    /**
     * Read from the host context when the wrapper is made; getContext consults it once the host
     * context is gone.
     */
    public boolean getContextFixDisabled;
    /**
     * volatile, together with componentLock, supports the double-checked creation in
     * generatedComponent.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Stops a second injection when both onAttach variants run for one attach.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper holder = contextHolder;
        // A fragment attached again to a different activity fails here with the message below; a
        // first attach (holder null) or the same activity passes.
        Preconditions.checkState(
                holder == null || FragmentComponentManager.findActivity(holder) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );

        initContext();
        if (!injected) {
            // The flag is set before the injection call, so any later attach skips injecting
            // again.
            injected = true;
            ((SeriesSearchInjector) generatedComponent()).injectSeriesSearchFragment((SeriesSearchFragment) this);
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        if (!injected) {
            injected = true;
            ((SeriesSearchInjector) generatedComponent()).injectSeriesSearchFragment((SeriesSearchFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inner = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a FragmentContextWrapper, so views inflated for this
        // fragment get the wrapped context rather than the plain host one.
        return inner.cloneInContext(new FragmentContextWrapper(inner, this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second null check inside the lock stops two threads from each creating a
                // manager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void initContext() {
        if (contextHolder == null) {
            Context superContext = super.getContext();
            contextHolder = new FragmentContextWrapper(superContext, this);
            getContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
        return DefaultViewModelFactories.getFragmentFactory(this, superFactory);
    }

    @Override
    public final Context getContext() {
        // With no host context, null is returned unless the fix flag is set. The flag is only set
        // inside initContext, so when it is set an earlier wrapper already exists and that wrapper
        // is returned.
        if (super.getContext() == null && !getContextFixDisabled) {
            return null;
        }
        initContext();
        return contextHolder;
    }
}
