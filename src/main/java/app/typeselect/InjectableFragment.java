/*
 * Base for dialog fragments that creates a component manager lazily on first request. It wraps its
 * context and layout inflater in g_2 objects and calls inject4 on the component once when
 * attached. Both onAttach overloads share the injected flag, so whichever runs first injects and
 * the other skips. getContext returns the wrapped context and builds it when needed.
 */
package app.typeselect;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.dialog.BaseDialogFragment;

import fn.g_2;

import ga.h0_2;

import hn.b_2;

import androidx.lifecycle.ViewModelProvider;

public abstract class InjectableFragment extends BaseDialogFragment implements b_2 {

    public volatile fn.f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean contextInjected;
    public g_2 componentContext;
    /**
     * Keeps inject4 to one call per instance across both onAttach overloads.
     */
    public boolean injected = false;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        g_2 wrapper =  this.componentContext;
        // The check passes when no wrapper exists yet, or when fn.f_2.b of the existing wrapper is
        // this same activity.
        h0_2.h(wrapper == null || fn.f_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            ComponentInjector component = (ComponentInjector) i();
            TypeDialogFragment fragment = (TypeDialogFragment) this;
            component.inject4();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the clone get a g_2 context built from the original inflater and
        // this fragment.
        return onGetLayoutInflater.cloneInContext(new g_2(onGetLayoutInflater, this));
    }

    @Override
    public final Object i() {
        // Double-checked locking: the second null test inside the lock stops two threads from each
        // creating a manager.
        if (this.componentManager == null) {
           synchronized (this.componentLock) {

            if (this.componentManager==null) {

                fn.f_2 manager = new fn.f_2(this);

                this.componentManager = manager;

            }

           }

        }

        return this.componentManager.i();

    }

    public final void ensureComponentContext() {

        if (this.componentContext ==null) {

        Context parent = super.getContext();

        g_2 wrapper = new g_2(parent, this);

        this.componentContext = wrapper;

        this.contextInjected = cn.a_2.a(super.getContext());

        }

    }

    @Override
    public final void onAttach(Context context) {

        super.onAttach(context);

        ensureComponentContext();

        if (this.injected == false) {
            this.injected = true;

            ComponentInjector injector = (ComponentInjector) i();

            TypeDialogFragment fragment = (TypeDialogFragment) this;

            injector.inject4();
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

        return en.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {

        // Returns null only when there is no host context and contextInjected is false; otherwise
        // it builds or reuses the wrapper.
        if(super.getContext()==null) {

            if (!this.contextInjected) {

                return null;
            }
        }
        ensureComponentContext();

        return this.componentContext;
    }
}
