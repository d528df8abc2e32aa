/*
 * A movie search view model that adds nothing of its own and hands its use cases and StyleProvider
 * to SharedMoviesViewModel.
 */
package com.cyleto.ui.viewmodels.vod.movies.search;

import app.core.StyleProvider;

import app.movies.viewmodel.SharedMoviesViewModel;

import movieusecase.MovieUseCases;

public final class MoviesSearchViewModel extends SharedMoviesViewModel {
    public MoviesSearchViewModel(MovieUseCases useCase, StyleProvider dispatchers) {
        super(useCase, dispatchers);
    }
}
