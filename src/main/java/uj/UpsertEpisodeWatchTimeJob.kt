/*
 * Passes the loaded series, the selected season and episode, and the playback position and
 * duration to the repository's enqueueDownload.
 */
package uj

import com.cyleto.ui.viewmodels.vod.series.detail.SeriesDetailViewModel

internal suspend fun upsertEpisodeWatchTimeJob(
    viewModel: SeriesDetailViewModel,
    currentPosition: Long,
    duration: Long,
) {
    // Returns without enqueuing anything when no series is loaded.
    val series = viewModel.series.value ?: return
    val selection = viewModel.selection.value
    val season = viewModel.seasons.value[selection.seasonIndex]
    val episode = viewModel.episodes.value[selection.episodeIndex]

    viewModel.seriesRepo.enqueueDownload(series, season, episode, currentPosition, duration)
}
