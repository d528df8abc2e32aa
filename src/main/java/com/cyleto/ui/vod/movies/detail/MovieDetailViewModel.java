/*
 * Holds the movie shown on the details screen and turns user and player actions into background
 * work. handleAction translates one family of action objects into app.action.MovieAction values
 * and forwards them to onAction. onAction launches one coroutine per action in the view model
 * scope, each handing this view model to a helper function. State is exposed as read-only
 * StateFlows over two mutable flows: a movie flow and a detail state, whose movie field several
 * branches read.
 */
package com.cyleto.ui.vod.movies.detail;

import com.cyleto.domain.model.vod.movie.Movie;

import app.core.StyleProvider;

import app.util.Coroutines;
import androidx.lifecycle.ViewModelKt;

import app.action.MovieAction;

import kotlin.coroutines.Continuation;
import moviedetail.MovieDetailState;

import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModel;

import app.movies.detail.AddToFavoriteActionKt;
import app.movies.detail.LocalMovieCwLoaderKt;
import app.movies.detail.MovieDetailsLoaderKt;
import app.movies.detail.RemoveFromFavoriteActionKt;
import app.movies.detail.WatchTimeUpserterKt;

import app.movie.MovieRepository;

import movieusecase.MovieUseCases;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import series.state.UiState;

public final class MovieDetailViewModel extends ViewModel {
   public final MovieUseCases useCase;
   /**
    * Source of the coroutine context that most onAction branches obtain through getStyle.
    */
   public final StyleProvider dispatcher;
   public final MovieRepository movieRepository;
   public final MutableStateFlow<Movie> mutableMovie;
   public final StateFlow<Movie> movie;
   public final MutableStateFlow<MovieDetailState> mutableDetailState;
   public final StateFlow<MovieDetailState> detailState;
   /**
    * Alias of detailState; both names refer to the same read-only flow.
    */
   public final StateFlow<MovieDetailState> detail;

   public MovieDetailViewModel(MovieUseCases useCase, StyleProvider dispatcher, MovieRepository movieRepository) {
      super();
      this.useCase = useCase;
      this.dispatcher = dispatcher;
      this.movieRepository = movieRepository;
      MutableStateFlow<Movie> movieFlow = StateFlowKt.MutableStateFlow(null);
      this.mutableMovie = movieFlow;
      this.movie = FlowKt.asStateFlow(movieFlow);
      // The initial state has no movie and an Idle UI state, so readers must handle a null movie
      // until details arrive.
      MutableStateFlow<MovieDetailState> detailStateFlow = StateFlowKt.MutableStateFlow(new MovieDetailState(null, UiState.Idle.INSTANCE));
      this.mutableDetailState = detailStateFlow;
      this.detailState = FlowKt.asStateFlow(detailStateFlow);
      this.detail = this.detailState;
   }

   public final void handleAction(app.moviedetail.coroutines.MovieAction action) {
      if(action instanceof app.moviedetail.coroutines.MovieAction.GetMovieDetails) {
         app.moviedetail.coroutines.MovieAction.GetMovieDetails details = (app.moviedetail.coroutines.MovieAction.GetMovieDetails)action;
         this.onAction(new MovieAction.GetMovieDetails(details.url, details.movieId));
      } else if(action instanceof app.moviedetail.coroutines.MovieAction.AddToFavourite) {
         this.onAction(new MovieAction.AddToFavorite(((app.moviedetail.coroutines.MovieAction.AddToFavourite)action).movieId));
      } else if(action instanceof app.moviedetail.coroutines.MovieAction.RemoveFromFavourite) {
         this.onAction(new MovieAction.DeleteFromFavorite(((app.moviedetail.coroutines.MovieAction.RemoveFromFavourite)action).movieId));
      } else if(action instanceof app.moviedetail.coroutines.MovieAction.UpsertMovieToCw) {
         // The translated action carries position 0 and duration 0, which onAction then writes
         // into the current movie before the upsert.
         this.onAction(new MovieAction.UpsertMovieToCw(0L, 0L));
      } else if(action instanceof app.moviedetail.coroutines.MovieAction.GetLocalMovie) {
         // Needs an already loaded movie for its id; if none is loaded yet, the action is dropped
         // without any effect.
         Movie currentMovie = ((MovieDetailState)this.detailState.getValue()).movie;
         if(currentMovie != null) {
            this.onAction(new MovieAction.GetLocalMovie(currentMovie.getId()));
         }
      }

   }

   /**
    * Every branch returns at once. Its work runs in a coroutine tied to viewModelScope, so it is
    * cancelled when the view model is cleared.
    */
   public final void onAction(MovieAction action) {
      if(action instanceof MovieAction.AddToFavorite) {
         Coroutines.launch(ViewModelKt.getViewModelScope(this), this.dispatcher.getStyle(), 0, (scope, c) -> AddToFavoriteActionKt.addToFavoriteAction(((MovieAction.AddToFavorite)action).contentId, this, (Continuation)c), 2);
      } else if(action instanceof MovieAction.DeleteFromFavorite) {
         Coroutines.launch(ViewModelKt.getViewModelScope(this), this.dispatcher.getStyle(), 0, (scope, c) -> RemoveFromFavoriteActionKt.removeFromFavoriteAction(((MovieAction.DeleteFromFavorite)action).contentId, this, (Continuation)c), 2);
      } else if(action instanceof MovieAction.GetLocalMovie) {
         Coroutines.launch(ViewModelKt.getViewModelScope(this), this.dispatcher.getStyle(), 0, (scope, c) -> LocalMovieCwLoaderKt.localMovieCwLoader(this, ((MovieAction.GetLocalMovie)action).movieId, (Continuation)c), 2);
      } else if(action instanceof MovieAction.UpsertMovieToCw) {
         long position = ((MovieAction.UpsertMovieToCw)action).position;
         long duration = ((MovieAction.UpsertMovieToCw)action).duration;
         // The movie in the detail state is updated in place before the upsert, so anything
         // holding this same object sees the new position and duration immediately.
         Movie currentMovie = ((MovieDetailState)this.detailState.getValue()).movie;
         if(currentMovie != null) {
            currentMovie.setPosition(position);
         }

         if(currentMovie != null) {
            currentMovie.setDuration(duration);
         }

         // The upserter receives the object just updated. Example: a pause at 90000 ms of a
         // 5400000 ms movie reaches it with exactly those two values set.
         Coroutines.launch(ViewModelKt.getViewModelScope(this), this.dispatcher.getStyle(), 0, (scope, c) -> WatchTimeUpserterKt.watchTimeUpserter(currentMovie, this, (Continuation)c), 2);
      } else if(action instanceof MovieAction.GetMovieDetails) {
         // Unlike the other branches, no context from dispatcher is passed here; both movieId and
         // url come from the action itself.
         Coroutines.launch(ViewModelKt.getViewModelScope(this), null, 0, (scope, c) -> MovieDetailsLoaderKt.movieDetailsLoader(((MovieAction.GetMovieDetails)action).movieId, this, ((MovieAction.GetMovieDetails)action).url, (Continuation)c), 3);
      }

   }
}
