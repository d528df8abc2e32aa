package ui.seriesdetail

import com.cyleto.ui.vod.series.detail.SeriesDetailsViewModel

private suspend fun SeriesDetailsViewModel.upsertEpisodeWatchTime(startTime : Long,endTime : Long) {
    if (seriesFlow.value != null) {
        seriesRepo.enqueueDownload(
            series = seriesFlow.value!!,
            season = seasonsFlow.value[selectionFlow.value.selectedSeasonIndex],
            episode = episodesFlow.value[selectionFlow.value.selectedEpisodeIndex],
            startTime = startTime,
            endTime= endTime,
        )
    }
}
