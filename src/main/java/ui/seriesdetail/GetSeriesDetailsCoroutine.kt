/*
 * Loads a series from the repository. On failure it publishes an error state; on success it stores
 * the series and then loads its seasons.
 */
package ui.seriesdetail

import com.cyleto.domain.model.vod.series.Series
import com.cyleto.ui.vod.series.detail.SeriesDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import common.Result
import series.state.UiState

private suspend fun SeriesDetailsViewModel.getSeriesDetails(seriesId: String, seasonId: String) {
    val details = seriesRepo.fetchSeriesByKey(seriesId, seasonId)

    // A failure without a message falls back to a fixed text.
    if (details is Result.Failure) {
        uiState.update { current ->
            UiState.Error(details.message ?: "Failed to get Series Details")
        }
    } else if (details is Result.Success<Series>) {
        series.update {
            details.value
        }

        // Seasons are loaded only when the fetched series and its season value are both non-null.
        details.value?.season?.let { id -> loadSeriesSeasons(id) }
    }
}

class GetSeriesDetailsCoroutine(
    private val viewModel: SeriesDetailsViewModel,
    private val url: String,
    private val seriesId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.getSeriesDetails(url, seriesId)
    }
}
