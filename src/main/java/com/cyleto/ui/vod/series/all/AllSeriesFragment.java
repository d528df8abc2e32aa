package com.cyleto.ui.vod.series.all;

import allseries.AllSeriesFragmentArgs;
import allseries.InjectableFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import ui.binding.FragmentAllVodBinding;

import co.q;

import com.cyleto.ui.viewmodels.vod.series.all.AllSeriesViewModel;

import app.navigation.directions.SeriesDetailDirections;

import do_.y_2;

import e4.n0_2;

import eb.e_2;

import app.util.e0_2;

import java.util.List;

import l4.j_2;
import l4.s0_2;
import l4.t0_2;
import l4.u0_2;
import l4.v0_2;
import l4.w0_2;

import m4.a_2;

import q4.g_2;

import rn.d_2;

import app.vod.SharedVodModel;
import app.vod.VodMappersKt;

public final class AllSeriesFragment extends InjectableFragment {

    public final t0_2 viewModel$delegate;

    public final g_2 navArgs$delegate;

    public AllSeriesFragment() {
        // The view model is scoped to this fragment itself.
        d_2 ownerLazy = h2.d_2.b(() -> this);
        viewModel$delegate = (t0_2) n0_2.c(this, y_2.a(AllSeriesViewModel.class), () -> {
            v0_2 store = n0_2.b(ownerLazy).u();
            e_2.k(store, "owner.viewModelStore");
            return store;
        }, () -> {
            w0_2 owner = n0_2.b(ownerLazy);
            j_2 hasFactory = owner instanceof j_2 ? (j_2) owner : null;
            a_2 extras = hasFactory != null ? hasFactory.p() : null;
            return extras == null ? a_2.a_3.b : extras;
        }, () -> {
            w0_2 owner = n0_2.b(ownerLazy);
            j_2 hasFactory = owner instanceof j_2 ? (j_2) owner : null;
            u0_2.b_2 factory = hasFactory != null ? hasFactory.o() : null;
            // Falls back to the fragment's own default factory.
            if (factory == null) {
                factory = this.o();
            }
            e_2.k(factory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
            return factory;
        });
        navArgs$delegate = new g_2<>(y_2.a(AllSeriesFragmentArgs.class), () -> {
            Bundle bundle = this.B;
            if (bundle == null) {
                throw new IllegalStateException("Fragment " + this + " has null arguments");
            }
            return bundle;
        });
    }

    @Override
    public final q<LayoutInflater, ViewGroup, Boolean, FragmentAllVodBinding> getBindingInflater() {
        return (LayoutInflater p0, ViewGroup p1, Boolean p2) -> {
            e_2.l(p0, "p0");
            return FragmentAllVodBinding.inflate(p0, p1, p2);
        };
    }

    @Override
    public final s0_2 getViewModel() {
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
    public final void showItems(List items) {
        e_2.l(items, "items");
        getVodAdapter().i(VodMappersKt.mapSeries(items));
    }

    @Override
    public final void openSeries(SharedVodModel vod) {
        e_2.l(vod, "vod");
        String str = vod.id;
        e_2.l(str, "seriesId");
        SeriesDetailDirections directions = new SeriesDetailDirections(str, false, false);
        e0_2.i(this).l(directions);
    }
}
