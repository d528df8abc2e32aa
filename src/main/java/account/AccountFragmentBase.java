package account;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import base.BaseFragment;

import com.cyleto.ui.account.AccountFragment;

import fn.f_2;
import fn.g_2;

import app.util.h0_2;

import l4.s0_2;
import l4.u0_2;

public abstract class AccountFragmentBase<VB extends j5.a_2, VM extends s0_2> extends BaseFragment<VB, VM> implements hn.b_2 {
    public g_2 componentManager;
    public volatile f_2 componentHolder;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public boolean hasContext;

    private void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new g_2(super.q(), this);
            this.hasContext = cn.a_2.a(super.q());
        }
    }

    @Override
    public final void K(Activity activity) {
        this.Z = true;
        g_2 componentManager = this.componentManager;
        h0_2.h(componentManager == null || f_2.b(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((AccountFragmentInjector) i()).injectAccountFragment((AccountFragment) this);
    }

    @Override
    public final void L(Context context) {
        super.L(context);
        ensureComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((AccountFragmentInjector) i()).injectAccountFragment((AccountFragment) this);
    }

    @Override
    public final Context q() {
        if (super.q() == null && !this.hasContext) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final LayoutInflater Q(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.Q(bundle);
        return onGetLayoutInflater.cloneInContext(new g_2(onGetLayoutInflater, this));
    }

    @Override
    public final Object i() {
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new f_2(this);
                }
            }
        }
        return this.componentHolder.i();
    }

    @Override
    public final u0_2.b_2 o() {
        return en.a_2.b(this, super.o());
    }
}
