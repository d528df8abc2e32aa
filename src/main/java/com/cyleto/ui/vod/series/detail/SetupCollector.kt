/*
 * Collects the series view model's UI state, passing each emission to a ScreenStateCollector built
 * for this fragment.
 */
package com.cyleto.ui.vod.series.detail

import kotlinx.coroutines.CoroutineScope

class SetupCollector(private val fragment: SeriesDetailsFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the flow completes or the calling coroutine is cancelled.
        fragment.seriesViewModel.uiStateFlow.collect(ScreenStateCollector(fragment))
    }
}
