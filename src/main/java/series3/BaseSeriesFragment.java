/*
 * Connects the series screen to Hilt dependency injection. On attach it wraps the host context,
 * builds the component manager lazily, and injects the concrete MainSeriesFragment once.
 * getContext and the layout inflater both hand out the wrapper in place of the raw context, and
 * the view-model factory is wrapped in the same way. The component manager is created under
 * componentLock, so concurrent callers of generatedComponent share one manager.
 */
package series3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.cyleto.ui.vod.series.main.MainSeriesFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import fn.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import vod.shared.main.SharedMainVodFragment;
import vod.shared.main.VodViewModel;

/** Hilt-safe base class for Series Fragment. */
public abstract class BaseSeriesFragment<VB extends ViewBinding, VM extends VodViewModel>
extends SharedMainVodFragment<VB, VM> implements GeneratedComponentManager {

  /** The Fragment context wrapper. */
  public FragmentContextWrapper contextWrapper;

  /**
   * Set in ensureContext; when true, getContext keeps returning the wrapper after the host context
   * has gone.
   */
  public boolean hasContextFallback;

  /**
   * Builds the wrapper only on the first call, from the context present at that moment; later
   * calls keep it.
   */
  public final void ensureContext() {
    if (contextWrapper == null) {
      contextWrapper = new FragmentContextWrapper(super.getContext(), this);
      hasContextFallback = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects an attach to a different activity, because the existing wrapper and injected fields
    // belong to the first one.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureContext();
    // Both onAttach overloads reach this block; the flag makes injection happen only once per
    // instance.
    if (!injected) {
      injected = true;
      ((SeriesFragmentInjector) (generatedComponent())).injectSeriesFragment((MainSeriesFragment) this);
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so views inflated by this fragment see the wrapper context.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  /**
   * volatile so the unlocked null check in generatedComponent sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  // Guards the lazy creation of componentManager.
  public final Object componentLock = new Object();

  /** Returns the generated component, creating the component manager if needed. */
  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the outer check skips the lock once the manager is set, and the
    // inner check stops two threads from each building one.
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
    ensureContext();
    if (!injected) {
      injected = true;
      ((SeriesFragmentInjector) (generatedComponent())).injectSeriesFragment((MainSeriesFragment) this);
    }
  }

  public boolean injected = false;

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models requested through this fragment go through the Hilt
    // factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // With no host context, null is returned unless the fallback flag is set; in that case the
    // existing wrapper is returned.
    if (super.getContext() == null && !hasContextFallback) {
      return null;
    }
    ensureContext();
    return contextWrapper;
  }
}
