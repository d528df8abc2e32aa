package seriesdetails;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;


import com.cyleto.ui.vod.series.detail.SeriesDetailsFragment;

public abstract class BaseFragment<VB extends ViewBinding, VM extends ViewModel> extends app.base.BaseFragment<VB, VM> implements hn.b_2 {
    public volatile fn.f_2 componentManager;
    public final Object componentLock = new Object();
    public fn.g_2 contextWrapper;
    public boolean injected = false;
    public boolean wrapperRequired;

    private void ensureContextWrapper() {
        if(this.contextWrapper == null) {
            Context attachBaseContext = super.getContext();
            this.contextWrapper = new fn.g_2(attachBaseContext, this);
            this.wrapperRequired = cn.a_2.a(super.getContext());
        }
    }

    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        fn.g_2 wrapper = this.contextWrapper;
        ga.h0_2.h((wrapper == null || fn.f_2.b(wrapper) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if(!this.injected) {
            this.injected = true;
            ((SeriesDetailsInjector)this.i()).injectSeriesDetailsFragment((SeriesDetailsFragment)this);
        }
    }

    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new fn.g_2(inflater, this));
    }


    public final Object i() {
        if(this.componentManager == null) {
            Object o = this.componentLock;
            synchronized(o){
                if (this.componentManager == null) {
                    this.componentManager = new fn.f_2(this);
                }
            }
        }
        return this.componentManager.i();
    }

    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if(!this.injected) {
            this.injected = true;
            ((SeriesDetailsInjector)this.i()).injectSeriesDetailsFragment((SeriesDetailsFragment)this);
        }
    }

    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return en.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public final Context getContext() {
        if(super.getContext() == null && !this.wrapperRequired) {
            return null;
        } else {
            this.ensureContextWrapper();
            return this.contextWrapper;
        }
    }
}
