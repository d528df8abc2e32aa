/*
 * Shows a movie's details by wiring the inflated binding to a MovieDetailViewModel and to
 * navigation arguments read from the fragment's Bundle. setup runs once the binding exists. It
 * starts loading the base URL and registers a back handler that depends on whether the screen was
 * opened from a deep link. It then focuses the play button, hooks up both buttons and starts two
 * collectors in the lifecycle scope.
 */
package com.cyleto.ui.vod.movies.detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import ui.binding.MovieDetailsBinding;

import com.bumptech.glide.RequestManager;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import app.datastore.DataStore;

import fragment.ViewModels;

import functions.ComposeBlock3;

import kotlin.jvm.JvmClassMappingKt;

import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;

import app.movies.detail.BackPressCallback;
import app.movies.detail.BaseUrlLoader;
import app.movies.detail.HiltMovieDetailsFragment;
import app.movies.detail.MovieDetailsChangesCollector;
import app.movies.detail.MovieDetailsClickListener;
import app.movies.detail.MovieDetailsFragmentArgs;
import app.movies.detail.PlaybackButtonCollector;

import androidx.navigation.NavArgsLazy;

import androidx.lifecycle.LifecycleOwnerKt;
import app.util.Coroutines;
import kotlin.coroutines.Continuation;

public final class MovieDetailsFragment extends HiltMovieDetailsFragment<MovieDetailsBinding, MovieDetailViewModel> {
   public final BindingInflater bindingInflater;
   public DataStore favoritesRepository;
   public RequestManager glideRequestManager;
   /**
    * Resolved with the same three provider classes that MoviePlayerFragment uses, so both
    * fragments look up the view model the same way.
    */
   public final Lazy viewModelLazy;
   /**
    * Lazily parses MovieDetailsFragmentArgs from the Bundle that FragmentArguments supplies; the
    * first access throws if the fragment has no arguments.
    */
   public final NavArgsLazy sharedViewModelLazy;
   public String pendingTag;
   public static final int DEFAULT_INDEX;

   public MovieDetailsFragment() {
      this.bindingInflater = BindingInflater.INSTANCE;
      this.viewModelLazy = ViewModels.createViewModelLazy(this, JvmClassMappingKt.getKotlinClass(MovieDetailViewModel.class), new ActivityViewModelStore(this), new OwnerViewModelStore(this), new ViewModelFactory(this));
      this.sharedViewModelLazy = new NavArgsLazy<>(JvmClassMappingKt.getKotlinClass(MovieDetailsFragmentArgs.class), new FragmentArguments(this));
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
   public final void setup() {
      Coroutines.launch(LifecycleOwnerKt.getLifecycleScope(this), null, 0, (s, c) -> new BaseUrlLoader(this).load((Continuation)c), 0);
      MovieDetailsBinding binding = this.getBinding();
      boolean fromDeepLink = this.getSharedViewModel().fromDeepLink;
      // Passing this fragment as the owner ties the callback to its lifecycle, so it is removed
      // when the fragment is destroyed.
      this.requireActivity().getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(fromDeepLink, this));
      MovieDetailsBinding binding2 = this.getBinding();
      // Focus starts on the play button, so key navigation begins there.
      binding2.playButton.requestFocus();
      // The second argument selects the click behaviour: 0 for the favorite button and 1 for the
      // play button.
      binding2.addToFavoriteButton.setOnClickListener(new MovieDetailsClickListener(this, 0));
      ExtendedFloatingActionButton favoriteButton = binding2.addToFavoriteButton;
      favoriteButton.extend();
      binding2.playButton.setOnClickListener(new MovieDetailsClickListener(this, 1));
      CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
      // Both collectors run in the lifecycle scope and are cancelled together with it.
      Coroutines.launch(scope, null, 0, (s, c) -> new MovieDetailsChangesCollector(this).collect((Continuation)c), 0);
      Coroutines.launch(scope, null, 0, (s, c) -> new PlaybackButtonCollector(this).collect((Continuation)c), 0);
   }

   /**
    * Static accessor that lets other classes reach this fragment's binding.
    */
   public static final MovieDetailsBinding access$getBinding(MovieDetailsFragment fragment) {
      return fragment.getBinding();
   }

   static {
      DEFAULT_INDEX = 0;
   }
}
