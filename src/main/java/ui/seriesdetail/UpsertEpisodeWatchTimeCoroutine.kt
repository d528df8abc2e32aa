/*
 * Passes the current series, selected season and selected episode, with the start and end times,
 * to the repository's enqueueDownload. It does nothing while no series is loaded.
 */
package ui.seriesdetail

import com.cyleto.ui.vod.series.detail.SeriesDetailsViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun SeriesDetailsViewModel.upsertEpisodeWatchTime(startTime : Long,endTime : Long) {
    if (seriesFlow.value != null) {
        // The selected indices must lie within the season and episode lists, or indexing throws.
        seriesRepo.enqueueDownload(
            seriesFlow.value!!,
            seasonsFlow.value[selectionFlow.value.selectedSeasonIndex],
            episodesFlow.value[selectionFlow.value.selectedEpisodeIndex],
            startTime,
            endTime,
        )
    }
}

class UpsertEpisodeWatchTimeCoroutine(
    private val viewModel: SeriesDetailsViewModel,
    private val watchTime: Long,
    private val duration: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.upsertEpisodeWatchTime(watchTime, duration)
    }
}
