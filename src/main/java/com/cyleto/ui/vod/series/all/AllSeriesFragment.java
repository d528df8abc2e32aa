package com.cyleto.ui.vod.series.all;

import allseries.AllSeriesFragmentArgs;
import allseries.InjectableFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import ui.binding.FragmentAllVodBinding;

import kotlin.jvm.functions.Function3;

import com.cyleto.ui.viewmodels.vod.series.all.AllSeriesViewModel;

import app.navigation.directions.SeriesDetailDirections;

import kotlin.jvm.internal.Reflection;

import fragment.ViewModels;

import eb.e_2;

import androidx.navigation.fragment.NavHostFragment;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgsLazy;

import com.cyleto.ui.vod.movies.all.ArgumentsProvider;
import com.cyleto.ui.vod.movies.all.CreationExtrasProvider;
import com.cyleto.ui.vod.movies.all.FactoryProvider;
import com.cyleto.ui.vod.movies.all.FragmentProvider;
import com.cyleto.ui.vod.movies.all.OwnerProvider;
import com.cyleto.ui.vod.movies.all.ViewModelStoreProvider;

import kotlin.Lazy;

import lazy.LazyHolder;
import lazyfactory.Lazies;

import app.vod.SharedVodModel;
import app.vod.VodMappersKt;

public final class AllSeriesFragment extends InjectableFragment {

    public final Lazy viewModel$delegate;

    public final NavArgsLazy navArgs$delegate;

    public AllSeriesFragment() {
        // The view model is scoped to this fragment itself.
        LazyHolder ownerLazy = Lazies.create(new OwnerProvider(new FragmentProvider(this)));
        viewModel$delegate = ViewModels.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AllSeriesViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new FactoryProvider(this, ownerLazy));
        navArgs$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(AllSeriesFragmentArgs.class), new ArgumentsProvider(this));
    }

    @Override
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentAllVodBinding> getBindingInflater() {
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
        AllSeriesViewModel getViewModel = (AllSeriesViewModel) this.viewModel$delegate.getValue();
        String str = ((AllSeriesFragmentArgs) navArgs$delegate.getValue()).categoryLink;
        e_2.l(str, "url");
        getViewModel.loadItems(str, false);
    }

    @Override
    public final void submitItems(List items) {
        e_2.l(items, "items");
        getPresenter().show(VodMappersKt.mapSeries(items));
    }

    @Override
    public final void onVodClicked(SharedVodModel vod) {
        e_2.l(vod, "vod");
        String str = vod.id;
        e_2.l(str, "seriesId");
        SeriesDetailDirections directions = new SeriesDetailDirections(str, false, false);
        NavHostFragment.findNavController(this).navigate(directions);
    }
}
