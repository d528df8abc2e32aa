/*
 * Fragment base that injects AccountFragment on its first attach. Each onAttach builds a g_2 from
 * the context once, and the Activity overload first checks that a re-attach uses the same
 * activity. getContext and the layout inflater hand out g_2 objects as the context. i() creates
 * the f_2 holder lazily under a lock and returns its component.
 */
package account;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.base.BaseFragment;

import com.cyleto.ui.account.AccountFragment;

import fn.f_2;
import fn.g_2;

import ga.h0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class AccountFragmentBase<VB extends j5.a_2, VM extends ViewModel> extends BaseFragment<VB, VM> implements hn.b_2 {
    public g_2 componentManager;
    /**
     * Volatile so the unlocked check in i() sees a holder that another thread has fully published.
     */
    public volatile f_2 componentHolder;
    public final Object componentLock = new Object();
    /**
     * Both onAttach overloads share this flag, so injection runs at most once per instance.
     */
    public boolean injected = false;
    public boolean hasContext;

    private void ensureComponentManager() {
        if (this.componentManager == null) {
            this.componentManager = new g_2(super.getContext(), this);
            this.hasContext = cn.a_2.a(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        g_2 componentManager = this.componentManager;
        // A second attach to a different activity fails this check with the given message.
        h0_2.h(componentManager == null || f_2.b(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((AccountFragmentInjector) i()).injectAccountFragment((AccountFragment) this);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        if (this.injected) {
            return;
        }
        this.injected = true;
        ((AccountFragmentInjector) i()).injectAccountFragment((AccountFragment) this);
    }

    @Override
    public final Context getContext() {
        // Before the first attach, hasContext is still false, so null is returned.
        if (super.getContext() == null && !this.hasContext) {
            return null;
        }
        ensureComponentManager();
        return this.componentManager;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(new g_2(onGetLayoutInflater, this));
    }

    @Override
    public final Object i() {
        // The second null check inside the lock stops two threads from each creating a holder.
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
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return en.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }
}
