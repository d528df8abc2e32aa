/*
 * Adds Hilt-style injection to an action-list fragment. i() creates a component manager lazily,
 * the fragment's context and inflater are wrapped in fn.g_2, and inject() runs on first attach.
 * Both onAttach overloads share the injected flag and ensureComponentContext, so whichever runs
 * first injects and later calls skip it.
 */
package app.preferences.account;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import ga.h0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import rn.l_2;

import app.ui.actions.BaseActionListFragment;

public abstract class BaseHiltFragment<VM extends ViewModel> extends BaseActionListFragment<VM> implements hn.b_2 {
    /**
     * Volatile so the double-checked locking in i() hands other threads a fully built manager.
     */
    public volatile fn.f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public fn.g_2 componentContext;
    public boolean isGeneratedContext;

    public BaseHiltFragment(kotlin.jvm.functions.Function0<kotlin.Unit> applyTransition) {
        super(applyTransition);
    }

    @Override
    public final void onAttach(Activity activity) {
        boolean sameContext = true;
        super.onAttach(activity);
        fn.g_2 contextWrapper = this.componentContext;
        // An existing wrapper must unwrap via fn.f_2.b to this same activity; a fragment
        // reattached to a different activity yields false here.
        if (contextWrapper != null && fn.f_2.b(contextWrapper) != activity) {
            sameContext = false;
        }
        h0_2.h(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            // The component returned by i() is cast to FragmentInjector, and this instance to
            // AccountPreferenceFragment, before inject() runs.
            FragmentInjector injector = (FragmentInjector) i();
            AccountPreferenceFragment fragment = (AccountPreferenceFragment) this;
            injector.inject();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the wrapper makes views inflated by this fragment see the
        // component-aware context.
        return onGetLayoutInflater.cloneInContext(new fn.g_2(onGetLayoutInflater, this));
    }

    @Override
    public final Context getContext() {
        // Before attachment there is no base context, so null is returned unless
        // isGeneratedContext was already set.
        if (super.getContext() == null && !isGeneratedContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    public final void ensureComponentContext() {
        // Created at most once; later calls keep the first wrapper.
        if (componentContext == null) {
            componentContext = new fn.g_2(super.getContext(), this);
            isGeneratedContext = cn.a_2.a(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return en.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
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
