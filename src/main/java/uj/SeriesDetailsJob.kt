/*
 * Loads a series by key and season name, then publishes either an error UI state or the series,
 * and requests its seasons.
 */
package uj

import com.cyleto.ui.viewmodels.vod.series.detail.SeriesDetailViewModel
import common.Result
import series.state.UiState

internal suspend fun seriesDetailsJob(
    viewModel: SeriesDetailViewModel,
    seriesId: String,
    seasonName: String,
) {
    val result = viewModel.seriesRepo.fetchSeriesByKey(seriesId, seasonName)
    when (result) {
        is Result.Failure -> viewModel.uiState.value = UiState.Error(
            result.message ?: "Failed to get Series Details"
        )

        is Result.Success -> {
            viewModel.seriesState.value = result.value
            // This step is skipped when the value or its season is null, though seriesState has
            // still been set.
            result.value?.season?.let { viewModel.getSeriesSeasons(it) }
        }
    }
}
