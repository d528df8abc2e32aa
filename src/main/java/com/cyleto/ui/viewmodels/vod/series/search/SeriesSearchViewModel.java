/*
 * A series search view model that adds nothing of its own and passes its use cases and
 * StyleProvider to SharedSeriesViewModel.
 */
package com.cyleto.ui.viewmodels.vod.series.search;

import app.core.StyleProvider;

import series.SharedSeriesViewModel;

import series2.SeriesUseCases;

public final class SeriesSearchViewModel extends SharedSeriesViewModel {

    public SeriesSearchViewModel(SeriesUseCases useCase, StyleProvider dispatchers) {
        super(useCase, dispatchers);
    }
}
