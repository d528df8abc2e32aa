/*
 * Base fragment that lazily builds a component manager per instance and wraps both its context and
 * its layout inflater in fn.g_2. On the first attach, through either onAttach overload, it creates
 * the wrapped context and sets the injected flag. It then calls onInjected on the component
 * returned by i(), so that call happens once per instance. getContext hands out the wrapper, or
 * null when there is no base context and none was retained.
 */
package app.preferences.live;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import ga.h0_2;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelProvider;

import app.ui.actions.BaseActionListFragment;

import rn.l_2;

public abstract class HiltBaseFragment<VM extends ViewModel> extends BaseActionListFragment<VM> implements hn.b_2 {
  /**
   * Lazily created component manager, guarded by componentLock.
   */
  public volatile fn.f_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;
  public boolean contextRetained;

  /**
   * Context wrapper handed out by q().
   */
  public fn.g_2 componentContext;

  public HiltBaseFragment(kotlin.jvm.functions.Function0<kotlin.Unit> onCloseNavigation) {
    super(onCloseNavigation);
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    fn.g_2 parentContext = componentContext;
    // Passes only on a first attach, or when fn.f_2.b of the existing wrapper is this same
    // activity; otherwise h0_2.h is called with a false condition and the message.
    h0_2.h(parentContext == null || fn.f_2.b(parentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    ensureContext();
    // The injected flag limits onInjected to one call even when both onAttach overloads run.
    if (!injected) {
      injected = true;
      LifecycleHook injector = (LifecycleHook) i();
      // The cast makes this step fail with ClassCastException in any subclass other than
      // LivePreferencesFragment.
      LivePreferencesFragment fragment = (LivePreferencesFragment) this;
      injector.onInjected();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the clone get a fn.g_2 context built from the original inflater and
    // this fragment.
    return inflater.cloneInContext(new fn.g_2(inflater, this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return en.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // With no base context, null is returned unless contextRetained was set, in which case the
    // existing wrapper is returned.
    if (super.getContext() == null && !contextRetained) {
      return null;
    }

    ensureContext();
    return componentContext;
  }

  @Override
  public final Object i() {
    // Double-checked locking: the volatile field lets the unlocked read see a finished manager,
    // and the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new fn.f_2(this);
        }
      }
    }
    return componentManager.i();
  }

  public final void ensureContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new fn.g_2(context, this);
      // Computed once, from the base context, at the moment the wrapper is first made.
      contextRetained = cn.a_2.a(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    if (!injected) {
      injected = true;
      LifecycleHook injector = (LifecycleHook) i();
      LivePreferencesFragment fragment = (LivePreferencesFragment) this;
      injector.onInjected();
    }
  }
}
