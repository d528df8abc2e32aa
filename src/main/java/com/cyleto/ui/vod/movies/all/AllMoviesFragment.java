/*
 * Shows the movies of one category. The constructor builds two lazy values: the view model, made
 * through store, creation-extras and factory providers that share one lazily resolved owner, and
 * the navigation arguments that carry the category link. refresh asks the view model to load
 * movies from that link. submitItems maps the received items to movie models and passes them to
 * the presenter. A click on an item opens the movie details screen for that item's id.
 */
package com.cyleto.ui.vod.movies.all;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cyleto.ui.viewmodels.vod.movies.all.AllMoviesViewModel;

import ui.binding.FragmentAllVodBinding;

import app.navigation.directions.MovieDetailsDirections;

import fragment.ViewModels;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lazy.LazyHolder;

import lazyfactory.Lazies;

import kotlin.Lazy;
import androidx.lifecycle.ViewModel;

import androidx.navigation.NavArgsLazy;

import androidx.navigation.fragment.NavHostFragment;

import app.vod.SharedVodModel;
import app.vod.VodMappersKt;

import app.movies.args.AllMoviesFragmentArgs;
import app.movies.args.InjectableFragment;

public final class AllMoviesFragment extends InjectableFragment {
    /**
     * getViewModel and refresh both read the view model through this delegate, so neither one
     * builds the view model itself.
     */
    public final Lazy viewModel$delegate;
    /**
     * On the first getValue() this parses the fragment's arguments into AllMoviesFragmentArgs.
     */
    public final NavArgsLazy navArgs$delegate;

    public AllMoviesFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The view model store owner is resolved lazily from the fragment itself
        LazyHolder ownerLazy = Lazies.create(new OwnerProvider(fragmentProvider));
        // ownerLazy is passed to all three providers, so the store, the extras and the factory all
        // come from the same owner; the factory provider also gets the fragment to fall back on.
        viewModel$delegate = ViewModels.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AllMoviesViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new FactoryProvider(this, ownerLazy));
        navArgs$delegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(AllMoviesFragmentArgs.class), new ArgumentsProvider(this));
    }

    @Override()
    public final Function3<LayoutInflater, ViewGroup, Boolean, FragmentAllVodBinding> getBindingInflater() {
        // This returns the shared singleton, so no inflater object is created per call.
        return BindingInflater.INSTANCE;
    }

    @Override()
    public final ViewModel getViewModel() {
        return (AllMoviesViewModel) this.viewModel$delegate.getValue();
    }

    @Override()
    public final void onVodClicked(SharedVodModel vod) {
        // A null vod fails here, before its id is read.
        Intrinsics.checkNotNullParameter(vod, "vod");
        String id = vod.id;
        MovieDetailsDirections directions = new MovieDetailsDirections(false, id, false);
        // findNavController throws IllegalStateException unless the fragment sits inside a
        // navigation host.
        NavHostFragment.findNavController(AllMoviesFragment.this).navigate(directions);
    }

    @Override()
    public final void submitItems(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        // The raw items are mapped to movie models before the presenter sees them.
        getPresenter().show(VodMappersKt.mapMovies(items));
    }

    @Override()
    public final void refresh() {
        AllMoviesViewModel viewModel = (AllMoviesViewModel) this.viewModel$delegate.getValue();
        // The link comes from the fragment arguments, so those arguments must be set when refresh
        // runs.
        String url = ((AllMoviesFragmentArgs) navArgs$delegate.getValue()).categoryLink;
        viewModel.loadMovies(url, false);
    }
}
