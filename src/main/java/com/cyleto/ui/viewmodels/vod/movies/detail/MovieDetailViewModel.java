/*
 * Drives the movie detail screen. It holds the current MovieDetailsState and the movie id as state
 * flows, each with a read-only view. handleAction turns each MovieAction into a coroutine launched
 * in the view model's scope, and every coroutine object is given this view model. Most jobs run on
 * the dispatcher from StyleProvider, but the details load is launched without one.
 */
package com.cyleto.ui.viewmodels.vod.movies.detail;

import com.cyleto.domain.model.vod.movie.Movie;

import converters.FlowConverters;

import app.core.StyleProvider;

import flow.MutableStateFlowBase;
import flow.ReadonlyFlow;
import flow.StateFlowFactory;

import lifecycle.ViewModel;

import app.moviedetail.coroutines.AddToFavouriteCoroutine;
import app.moviedetail.coroutines.LocalMovieCwLoader;
import app.moviedetail.coroutines.MovieAction;
import app.moviedetail.coroutines.MovieDetailsLoader;
import app.moviedetail.coroutines.MovieDetailsState;
import app.moviedetail.coroutines.RemoveFromFavouriteContinuation;
import app.moviedetail.coroutines.UpsertMovieToCwContinuation;

import app.movie.MovieRepository;

import movieusecases.MovieUseCases;

import app.util.Coroutines;
import util.ViewModelExtensions;

public final class MovieDetailViewModel extends ViewModel {
    public final StyleProvider dispatchers;
    public final MovieRepository movieRepository;
    public final ReadonlyFlow detail;
    public final MutableStateFlowBase mutableDetail;
    public final ReadonlyFlow movieId;
    public final MutableStateFlowBase mutableMovieId;

    public MovieDetailViewModel(MovieUseCases useCase, StyleProvider dispatchers, MovieRepository movieRepository) {
        super();
        this.dispatchers = dispatchers;
        this.movieRepository = movieRepository;
        // Detail starts as a MovieDetailsState with no movie, so reads of detail.getValue().movie
        // return null until details arrive.
        mutableDetail = (MutableStateFlowBase) StateFlowFactory.create(new MovieDetailsState(null, null, 3, null));
        detail = (ReadonlyFlow) FlowConverters.asReadonly(mutableDetail);
        // The movie id stays null until an id is written to mutableMovieId.
        mutableMovieId = (MutableStateFlowBase) StateFlowFactory.create(null);
        movieId = (ReadonlyFlow) FlowConverters.asReadonly(mutableMovieId);
    }

    /**
     * Dispatches on the concrete action type. An action that matches none of the five branches is
     * ignored.
     */
    public final void handleAction(MovieAction movieAction) {
        if (movieAction instanceof MovieAction.GetLocalMovie) {
            Coroutines.launch(ViewModelExtensions.viewModelScope(this), dispatchers.dispatcher(), 0,
                    new LocalMovieCwLoader(this, null, null), 2);
        } else if (movieAction instanceof MovieAction.GetMovieDetails) {
            MovieAction.GetMovieDetails getMovieDetails = (MovieAction.GetMovieDetails) movieAction;
            String id = getMovieDetails.movieId;
            String url = getMovieDetails.url;
            // Passes null in place of a dispatcher, so the details loader runs on the default used
            // by Coroutines.launch rather than on dispatchers.dispatcher().
            Coroutines.launch(ViewModelExtensions.viewModelScope(this), null, 0,
                    new MovieDetailsLoader(url, this, id, null), 3);
        } else if (movieAction instanceof MovieAction.UpsertMovieToCw) {
            // The movie comes from the current detail state and is null if no details are loaded.
            // The null is still passed to the upsert coroutine.
            Movie array = ((MovieDetailsState) detail.getValue()).movie;
            if (array != null) {
                // Position and duration are reset to zero on the same Movie object the detail
                // state holds. So the state itself changes before the upsert runs, without any new
                // value being emitted.
                array.setPosition(0L);
            }
            if (array != null) {
                array.setDuration(0L);
            }
            Coroutines.launch(ViewModelExtensions.viewModelScope(this), dispatchers.dispatcher(), 0,
                    new UpsertMovieToCwContinuation(array, this, null), 2);
        } else if (movieAction instanceof MovieAction.AddToFavourite) {
            // Favourite actions carry their own movie id, so they don't depend on the detail state
            // being loaded.
            String id = ((MovieAction.AddToFavourite) movieAction).movieId;
            Coroutines.launch(ViewModelExtensions.viewModelScope(this), dispatchers.dispatcher(), 0,
                    new AddToFavouriteCoroutine(id, this, null), 2);
        } else if (movieAction instanceof MovieAction.RemoveFromFavourite) {
            String id = ((MovieAction.RemoveFromFavourite) movieAction).movieId;
            Coroutines.launch(ViewModelExtensions.viewModelScope(this), dispatchers.dispatcher(), 0,
                    new RemoveFromFavouriteContinuation(id, this, null), 2);
        }
    }

}
