package com.cyleto.ui.vod.movies.detail;

import com.cyleto.domain.model.vod.movie.Movie;

import app.core.StyleProvider;

import app.util.Coroutines;
import coroutines.ViewModelScopes;

import app.action.MovieAction;

import detailstate.DetailStates;
import detailstate.MovieDetailState;

import flowconverters.FlowConverters;

import lifecycle.BaseViewModel;

import app.movies.detail.AddToFavoriteAction;
import app.movies.detail.LocalMovieCwLoader;
import app.movies.detail.MovieDetailsLoader;
import app.movies.detail.RemoveFromFavoriteAction;
import app.movies.detail.WatchTimeUpserter;

import app.movie.MovieRepository;

import usecase.MovieUseCase;

import valueflow.MutableValueFlow;
import valueflow.MutableValueFlowImpl;
import valueflow.ValueFlow;
import valueflow.ValueFlows;

public final class MovieDetailViewModel extends BaseViewModel {
   public final MovieUseCase useCase;
   public final StyleProvider dispatcher;
   public final MovieRepository movieRepository;
   public final MutableValueFlow mutableMovie;
   public final ValueFlow movie;
   public final MutableValueFlow mutableDetailState;
   public final ValueFlow detailState;

   public MovieDetailViewModel(MovieUseCase useCase, StyleProvider dispatcher, MovieRepository movieRepository) {
      super();
      this.useCase = useCase;
      this.dispatcher = dispatcher;
      this.movieRepository = movieRepository;
      MutableValueFlowImpl movieFlow = ValueFlows.create(null);
      this.mutableMovie = (MutableValueFlow)movieFlow;
      this.movie = (ValueFlow)FlowConverters.asReadOnly(movieFlow);
      MutableValueFlowImpl detailStateFlow = ValueFlows.create(DetailStates.INITIAL);
      this.mutableDetailState = (MutableValueFlow)detailStateFlow;
      this.detailState = (ValueFlow)FlowConverters.asReadOnly(detailStateFlow);
   }

   public final void onAction(MovieAction action) {
      if(action instanceof MovieAction.AddToFavorite) {
         Coroutines.launchWithDefaults(ViewModelScopes.scopeOf(this), this.dispatcher.getStyle(), 0, new AddToFavoriteAction(((MovieAction.AddToFavorite)action).contentId, this, null), 2);
      } else if(action instanceof MovieAction.DeleteFromFavorite) {
         Coroutines.launchWithDefaults(ViewModelScopes.scopeOf(this), this.dispatcher.getStyle(), 0, new RemoveFromFavoriteAction(((MovieAction.DeleteFromFavorite)action).contentId, this, null), 2);
      } else if(action instanceof MovieAction.GetLocalMovie) {
         Coroutines.launchWithDefaults(ViewModelScopes.scopeOf(this), this.dispatcher.getStyle(), 0, new LocalMovieCwLoader(this, ((MovieAction.GetLocalMovie)action).movieId, null), 2);
      } else if(action instanceof MovieAction.UpsertMovieToCw) {
         long position = ((MovieAction.UpsertMovieToCw)action).position;
         long duration = ((MovieAction.UpsertMovieToCw)action).duration;
         Movie currentMovie = ((MovieDetailState)this.detailState.getValue()).movie;
         if(currentMovie != null) {
            currentMovie.setPosition(position);
         }

         if(currentMovie != null) {
            currentMovie.setDuration(duration);
         }

         Coroutines.launchWithDefaults(ViewModelScopes.scopeOf(this), this.dispatcher.getStyle(), 0, new WatchTimeUpserter(currentMovie, this, null), 2);
      } else if(action instanceof MovieAction.GetMovieDetails) {
         Coroutines.launchWithDefaults(ViewModelScopes.scopeOf(this), null, 0, new MovieDetailsLoader(((MovieAction.GetMovieDetails)action).movieId, this, ((MovieAction.GetMovieDetails)action).url, null), 3);
      }

   }
}
