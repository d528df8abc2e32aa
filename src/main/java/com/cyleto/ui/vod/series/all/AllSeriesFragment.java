/*
 * Shows the series of one category and opens a series' detail screen when one is tapped. The
 * constructor sets up two lazy values: a view model taken from this fragment's own ViewModelStore,
 * and navigation arguments parsed from the fragment's argument bundle. refresh reads the category
 * link from those arguments and asks the view model to load it. submitItems maps the loaded list
 * to series entries for the presenter, and onVodClicked navigates using the clicked item's id.
 */
package com.cyleto.ui.vod.series.all;

import allseries.AllSeriesFragmentArgs;
import allseries.InjectableFragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import ui.binding.FragmentAllVodBinding;

import kotlin.jvm.functions.Function3;

import com.cyleto.ui.viewmodels.vod.series.all.AllSeriesViewModel;

import app.navigation.directions.SeriesDetailDirections;

import kotlin.jvm.internal.Reflection;

import androidx.fragment.app.FragmentViewModelLazyKt;

import eb.e_2;

import androidx.navigation.fragment.NavHostFragment;

import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation.NavArgsLazy;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.vod.SharedVodModel;
import app.vod.VodMappersKt;

public final class AllSeriesFragment extends InjectableFragment {

    /**
     * Created on first getValue through the store, extras and factory producers passed to
     * createViewModelLazy, then reused.
     */
    public final ViewModelLazy viewModel$delegate;

    /**
     * Parsed into AllSeriesFragmentArgs from the argument bundle on first getValue.
     */
    public final NavArgsLazy navArgs$delegate;

    public AllSeriesFragment() {
        // The view model is scoped to this fragment itself.
        Lazy<Fragment> ownerLazy = LazyKt.lazy(() -> this);
        viewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AllSeriesViewModel.class), () -> {
            ViewModelStore store = ((ViewModelStoreOwner) ownerLazy.getValue()).getViewModelStore();
            e_2.k(store, "owner.viewModelStore");
            return store;
        }, () -> {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
            HasDefaultViewModelProviderFactory hasFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            CreationExtras extras = hasFactory != null ? hasFactory.getDefaultViewModelCreationExtras() : null;
            // When the owner supplies no extras, the empty instance is used, so creation always
            // gets a non-null value.
            return extras == null ? CreationExtras.Empty.INSTANCE : extras;
        }, () -> {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
            HasDefaultViewModelProviderFactory hasFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
            ViewModelProvider.Factory factory = hasFactory != null ? hasFactory.getDefaultViewModelProviderFactory() : null;
            // Falls back to the fragment's own default factory.
            if (factory == null) {
                factory = getDefaultViewModelProviderFactory();
            }
            e_2.k(factory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
            return factory;
        });
        navArgs$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(AllSeriesFragmentArgs.class), () -> {
            Bundle bundle = getArguments();
            if (bundle == null) {
                // Arguments must be set before the first access to navArgs$delegate, or this
                // exception is thrown there.
                throw new IllegalStateException("Fragment " + this + " has null arguments");
            }
            return bundle;
        });
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentAllVodBinding> getBindingInflater() {
        // The parent and attach flag are forwarded unchanged to the binding's inflate.
        return (LayoutInflater p0, ViewGroup p1, Boolean p2) -> {
            e_2.l(p0, "p0");
            return FragmentAllVodBinding.inflate(p0, p1, p2);
        };
    }

    @Override
    public final ViewModel getViewModel() {
        return (AllSeriesViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void refresh() {
        // Reading both lazy values here creates the view model and parses the arguments if neither
        // has happened yet.
        AllSeriesViewModel getViewModel = (AllSeriesViewModel) this.viewModel$delegate.getValue();
        String str = ((AllSeriesFragmentArgs) navArgs$delegate.getValue()).categoryLink;
        e_2.l(str, "url");
        // The category link from the navigation arguments is the URL that is loaded, always with
        // the flag false.
        getViewModel.loadItems(str, false);
    }

    @Override
    public final void submitItems(List items) {
        e_2.l(items, "items");
        // The list is raw, so element types are not checked here; mapSeries converts the items
        // before the presenter shows them.
        getPresenter().show(VodMappersKt.mapSeries(items));
    }

    @Override
    public final void onVodClicked(SharedVodModel vod) {
        e_2.l(vod, "vod");
        String str = vod.id;
        e_2.l(str, "seriesId");
        // Only the clicked item's id is passed as the series id, with both flags false.
        SeriesDetailDirections directions = new SeriesDetailDirections(str, false, false);
        NavHostFragment.findNavController(this).navigate(directions);
    }
}
