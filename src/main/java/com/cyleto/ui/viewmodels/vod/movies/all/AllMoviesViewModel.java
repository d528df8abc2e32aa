/*
 * A movie list view model that adds nothing of its own and hands its use cases and StyleProvider
 * to SharedMoviesViewModel.
 */
package com.cyleto.ui.viewmodels.vod.movies.all;

import app.core.StyleProvider;

import app.movies.viewmodel.SharedMoviesViewModel;

import movieusecase.MovieUseCases;

public final class AllMoviesViewModel extends SharedMoviesViewModel {
    public AllMoviesViewModel(MovieUseCases useCase, StyleProvider dispatchers) {
        super(useCase, dispatchers);
    }
}
