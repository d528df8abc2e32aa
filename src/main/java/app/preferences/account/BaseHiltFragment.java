package app.preferences.account;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.util.h0_2;

import l4.s0_2;
import l4.u0_2;

import rn.l_2;

import app.ui.actions.BaseActionListFragment;

public abstract class BaseHiltFragment<VM extends s0_2> extends BaseActionListFragment<VM> implements hn.b_2 {
    public volatile fn.f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public fn.g_2 componentContext;
    public boolean isGeneratedContext;

    public BaseHiltFragment(co.a_2<l_2> applyTransition) {
        super(applyTransition);
    }

    @Override
    public final void K(Activity activity) {
        boolean sameContext = true;
        Z = true;
        fn.g_2 contextWrapper = this.componentContext;
        if (contextWrapper != null && fn.f_2.b(contextWrapper) != activity) {
            sameContext = false;
        }
        h0_2.h(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) i();
            AccountPreferenceFragment fragment = (AccountPreferenceFragment) this;
            injector.inject();
        }
    }

    @Override
    public final LayoutInflater Q(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.Q(bundle);
        return onGetLayoutInflater.cloneInContext(new fn.g_2(onGetLayoutInflater, this));
    }

    @Override
    public final Context q() {
        if (super.q() == null && !isGeneratedContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    public final void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = new fn.g_2(super.q(), this);
            isGeneratedContext = cn.a_2.a(super.q());
        }
    }

    @Override
    public final u0_2.b_2 o() {
        return en.a_2.b(this, super.o());
    }

    @Override
    public final void L(Context context) {
        super.L(context);
        ensureComponentContext();

        if (!injected) {
            injected = true;
            FragmentInjector injector = (FragmentInjector) i();
            AccountPreferenceFragment fragment = (AccountPreferenceFragment) this;
            injector.inject();
        }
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
}
