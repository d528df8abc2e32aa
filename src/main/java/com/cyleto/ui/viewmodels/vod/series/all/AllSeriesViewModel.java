/*
 * A series list view model that adds nothing of its own and passes its use cases and StyleProvider
 * to SharedSeriesViewModel.
 */
package com.cyleto.ui.viewmodels.vod.series.all;

import app.core.StyleProvider;

import series.SharedSeriesViewModel;

import series2.SeriesUseCases;

public final class AllSeriesViewModel extends SharedSeriesViewModel {
    public AllSeriesViewModel(SeriesUseCases useCase, StyleProvider dispatchers) {
        super(useCase, dispatchers);
    }
}
