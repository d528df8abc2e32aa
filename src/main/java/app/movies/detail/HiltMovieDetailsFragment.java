package app.movies.detail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.cyleto.ui.vod.movies.detail.MovieDetailsFragment;

import app.ui.base.BaseFragment;

import app.util.h0_2;

import l4.s0_2;

import l4.u0_2;

public abstract class HiltMovieDetailsFragment<VB extends j5.a_2, VM extends s0_2> extends BaseFragment<VB, VM> implements hn.b_2 {
  /**
   * Lazily created component manager, guarded by componentLock.
   */
  public volatile fn.f_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;
  public boolean disableGetContext;

  /**
   * Context wrapper handed out by q().
   */
  public fn.g_2 componentContext;

  @Override
  public final void K(Activity activity) {
    Z = true;
    fn.g_2 parentContext = componentContext;
    h0_2.h(parentContext == null || fn.f_2.b(parentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    ensureContext();
    if (!injected) {
      injected = true;
      FragmentInjector injector = (FragmentInjector) i();
      MovieDetailsFragment fragment = (MovieDetailsFragment) this;
      injector.inject(fragment);
    }
  }

  @Override
  public final LayoutInflater Q(Bundle savedInstanceState) {
    LayoutInflater inflater = super.Q(savedInstanceState);
    return inflater.cloneInContext(new fn.g_2(inflater, this));
  }

  @Override
  public final u0_2.b_2 o() {
    return en.a_2.b(this, super.o());
  }

  @Override
  public final Context q() {
    if (super.q() == null && !disableGetContext) {
      return null;
    }

    ensureContext();
    return componentContext;
  }

  @Override
  public final Object i() {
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
      Context context = super.q();
      componentContext = new fn.g_2(context, this);
      disableGetContext = cn.a_2.a(super.q());
    }
  }

  @Override
  public final void L(Context context) {
    super.L(context);
    ensureContext();
    if (!injected) {
      injected = true;
      FragmentInjector injector = (FragmentInjector) i();
      MovieDetailsFragment fragment = (MovieDetailsFragment) this;
      injector.inject(fragment);
    }
  }
}
