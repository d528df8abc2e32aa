package com.cyleto.ui.vod.movies.detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import ui.binding.MovieDetailsBinding;

import com.bumptech.glide.RequestManager;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import datastore.AppDataStore;

import fragments.ViewModels;

import functions.ComposeBlock3;

import jvmsupport.ClassReferences;

import lifecycle.LazyValue;
import lifecycle.LifecycleScope;

import app.movies.detail.BackPressCallback;
import app.movies.detail.BaseUrlLoader;
import app.movies.detail.HiltMovieDetailsFragment;
import app.movies.detail.MovieDetailsChangesCollector;
import app.movies.detail.MovieDetailsClickListener;
import app.movies.detail.MovieDetailsFragmentArgs;
import app.movies.detail.PlaybackButtonCollector;

import navigation.LazyNavArgs;

import scopes.LifecycleScopes;

public final class MovieDetailsFragment extends HiltMovieDetailsFragment<MovieDetailsBinding, MovieDetailViewModel> {
   public final BindingInflater bindingInflater;
   public AppDataStore favoritesRepository;
   public RequestManager glideRequestManager;
   public final LazyValue viewModelLazy;
   public final LazyNavArgs sharedViewModelLazy;
   public String pendingTag;
   public static final int DEFAULT_INDEX;

   public MovieDetailsFragment() {
      this.bindingInflater = BindingInflater.INSTANCE;
      this.viewModelLazy = (LazyValue)ViewModels.createLazy(this, ClassReferences.kotlinClassOf(MovieDetailViewModel.class), new ActivityViewModelStore(this), new OwnerViewModelStore(this), new ViewModelFactory(this));
      this.sharedViewModelLazy = new LazyNavArgs<>(ClassReferences.kotlinClassOf(MovieDetailsFragmentArgs.class), new FragmentArguments(this));
      this.pendingTag = "";
   }

   @Override
   public final ComposeBlock3<LayoutInflater, ViewGroup, Boolean, MovieDetailsBinding> getBindingInflater() {
      return this.bindingInflater;
   }

   public final MovieDetailViewModel getViewModel() {
      return (MovieDetailViewModel)this.viewModelLazy.getValue();
   }

   public final MovieDetailsFragmentArgs getSharedViewModel() {
      return (MovieDetailsFragmentArgs)this.sharedViewModelLazy.getValue();
   }

   @Override
   public final void initViews() {
      LifecycleScopes.of(this).launch(new BaseUrlLoader(this, null));
      MovieDetailsBinding binding = this.getBinding();
      boolean fromDeepLink = this.getSharedViewModel().fromDeepLink;
      this.requireHostActivity().backPressedDispatcher.addCallback(this, new BackPressCallback(fromDeepLink, this));
      MovieDetailsBinding binding2 = this.getBinding();
      binding2.playButton.requestFocus();
      binding2.addToFavoriteButton.setOnClickListener(new MovieDetailsClickListener(this, 0));
      ExtendedFloatingActionButton favoriteButton = binding2.addToFavoriteButton;
      favoriteButton.performMotion(favoriteButton.extendStrategy);
      binding2.playButton.setOnClickListener(new MovieDetailsClickListener(this, 1));
      LifecycleScope scope = LifecycleScopes.of(this);
      scope.launch(new MovieDetailsChangesCollector(this, null));
      scope.launch(new PlaybackButtonCollector(this, null));
   }

   public static final MovieDetailsBinding access$getBinding(MovieDetailsFragment fragment) {
      return fragment.getBinding();
   }

   static {
      DEFAULT_INDEX = 0;
   }
}
