/*
 * Holds the state of a series detail screen in StateFlows and changes it in response to the
 * SeriesDetailAction values passed to handleAction. Setup either reuses the loaded series or hands
 * the flows to a SeriesDetailsJob that fills them. The favourite and watch-time actions likewise
 * pass the flows to their own jobs, while season and episode selection are updated directly.
 * getSeriesSeasons loads seasons on the IO dispatcher, then getLocalSeries fetches the stored
 * copy, and syncRemoteLocalSeasons copies its progress onto the remote episodes before setting
 * Success.
 */
package com.cyleto.ui.viewmodels.vod.series.detail

import action.SeriesDetailAction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyleto.domain.model.vod.series.Series
import common.Result
import series.EpisodeList
import app.core.StyleProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.AppLogger
import navigation.SeriesSelection
import app.series.SeriesRepository
import series.state.UiState
import util.FlowConverters

class SeriesDetailViewModel(
    val dispatchers: StyleProvider,
    val seriesRepo: SeriesRepository,
) : ViewModel() {

    /**
     * Seasons of the current series; after a load, the first one supplies the default episodes,
     * and SetEpisodes indexes into this list.
     */
    private val seasonsState: MutableStateFlow<List<EpisodeList>> = MutableStateFlow(emptyList())
    val seasons = FlowConverters.readOnly(seasonsState)

    /**
     * Episodes of the season being shown; replaced only by SetEpisodes, a season load or a Setup
     * reset.
     */
    private val episodesState: MutableStateFlow<List<Any?>> = MutableStateFlow(emptyList())
    val episodes = FlowConverters.readOnly(episodesState)

    /**
     * getSeriesSeasons compares its seriesId to decide whether seasons are already loaded.
     */
    private val selectionState = MutableStateFlow(SeriesSelection())
    val selection = FlowConverters.readOnly(selectionState)

    private val seriesState = MutableStateFlow<Series?>(null)
    val series: StateFlow<Series?> = FlowConverters.readOnly(seriesState)

    /**
     * Stored copy returned by fetchSeries, kept apart from seriesState; null after a failed fetch
     * or a reset.
     */
    private val localSeriesState = MutableStateFlow<Series?>(null)
    val localSeries: StateFlow<Series?> = FlowConverters.readOnly(localSeriesState)

    private val uiState = MutableStateFlow<UiState>(UiState.Idle)
    val uiStateFlow: StateFlow<UiState> = FlowConverters.readOnly(uiState)

    fun handleAction(action: SeriesDetailAction) {
        when (action) {
            is SeriesDetailAction.Setup -> {
                val ( vodId, seriesId)  = action
                AppLogger.log("setup: SeriesDetailsViewModel")
                uiState.update {
                    UiState.Idle

                }

                /**
                 * If series is different from the current one then reset the
                 * UI state
                 */
                if (seriesId != series.value?.id) {
                    // Also reached when no series is loaded yet, since null never equals seriesId.
                    // Clearing every flow keeps a previous series' seasons and progress from
                    // showing, and leaves seriesState null so the check below starts a
                    // SeriesDetailsJob.
                    AppLogger.log("reset: SeriesDetailsViewModel")
                    uiState.update { UiState.Idle }
                    seasonsState.value = emptyList()
                    episodesState.value = emptyList()
                    selectionState.value = SeriesSelection()
                    seriesState.update { null }
                    localSeriesState.update { null }
                }

                AppLogger.log("getSeriesDetails: SeriesDetailsViewModel")
                // With the same seriesId as before, the loaded series is reused and only its
                // seasons are refreshed through getSeriesSeasons with its season value; otherwise
                // the job receives all the flows and loads them.
                val series = series.value
                if (series != null && series.id == seriesId) {
                    getSeriesSeasons(series.season)
                } else {
                    SeriesDetailsJob(
                        viewModelScope,
                        dispatchers,
                        seriesRepo,
                        seriesState,
                        uiState,
                        vodId,
                        seriesId,
                        seasonsState,
                        selectionState,
                        episodesState,
                        localSeriesState
                    ).invoke()
                }
            }

            is SeriesDetailAction.SelectSeason -> {
                val ( index ) = action
                AppLogger.log("selectSeason: SeriesDetailsViewModel")
                // Only the index changes; the shown episodes follow only after a SetEpisodes
                // action for that season.
                selectionState.value = selectionState.value.copy(
                    seasonIndex = index
                )
            }

            is SeriesDetailAction.SetEpisodes -> {
                val ( index ) = action
                AppLogger.log("setEpisodes: SeriesDetailsViewModel")
                // Indexes at or past the season count are ignored; with 3 seasons, index 3 leaves
                // episodes unchanged.
                if (index < seasons.value.size) {
                    episodesState.value = seasonsState.value[index].episodes
                }
            }

            is SeriesDetailAction.SelectEpisode -> {
                val ( episodeIndex ) = action
                AppLogger.log("selectEpisode: SeriesDetailsViewModel")
                selectionState.value = selectionState.value.copy(
                    episodeIndex = episodeIndex
                )
            }

            is SeriesDetailAction.AddToFavourite ->
            { val ( id ) = action
                AddToFavouriteJob(
                    id,
                    viewModelScope,
                    dispatchers,
                    seriesState,
                    seriesRepo,
                    uiState
                ).invoke()
            }

            is SeriesDetailAction.RemoveFromFavourite ->
            { val ( id ) = action
                RemoveFromFavouriteJob(
                    id,
                    viewModelScope,
                    seriesState,
                    seriesRepo,
                    uiState
                ).invoke()
            }

            is SeriesDetailAction.UpsertEpisodeWatchTime -> {
                UpsertEpisodeWatchTimeJob(
                    viewModelScope, dispatchers, seriesRepo, uiState, seriesState,
                    0L, 0L
                ).invoke()
            }
        }
    }

    fun getSeriesSeasons(seriesId: String) {
        AppLogger.log("getSeriesSeasons: SeriesDetailsViewModel")
        // Seasons already loaded for this id: skip the repository call and only refresh local
        // progress, or return without either if no series is loaded.
        if (selection.value.seriesId == seriesId && seasons.value.isNotEmpty()) {
            getLocalSeries(series.value?.id ?: return)
            return
        }

        viewModelScope.launch(dispatchers.IO) {
            when (val result = seriesRepo.checkDownloadStatus(seriesId)) {
                is Result.Success -> {
                    selectionState.update {
                        it.copy(
                            seriesId = seriesId,
                        )
                    }
                    // A null payload leaves the seasons untouched but still goes on to the local
                    // fetch; a non-empty list also preselects the first season's episodes.
                    result.data?.let {
                        seriesState.update { current -> current?.copy(seasonList = it.seasons) }
                        seasonsState.value = it.seasons
                        if (it.seasons.isNotEmpty()) {
                            episodesState.value = it.seasons[0].episodes
                        }
                    }
                    // Local progress is fetched only once a series is loaded, because the loaded
                    // series' id is used rather than the seriesId parameter.
                    getLocalSeries(seriesId = series.value?.id ?: return@launch)
                }
                is Result.Error -> {
                    // A failure leaves the seasons and selection as they were and only sets an
                    // Error state, with a fixed message when the result has none.
                    uiState.update { UiState.Error(result.message ?: "Failed to get series seasons") }
                }
            }
        }
    }


    fun getLocalSeries(
        seriesId: String,
    ) {
        AppLogger.log("getLocalSeries: SeriesDetailsViewModel")
        viewModelScope.launch(dispatchers.IO) {
            // Both branches end in syncRemoteLocalSeasons, so the UI state becomes Success even
            // when the local fetch fails; an error only clears localSeries, so no progress is
            // copied.
            when (val result = seriesRepo.fetchSeries(seriesId)) {
                is Result.Success -> {
                    localSeriesState.update { result.data }
                    syncRemoteLocalSeasons()
                }
                is Result.Error -> {
                    localSeriesState.update { null }
                    syncRemoteLocalSeasons()
                }
            }
        }
    }


    private fun setSeriesDownloaded(isDown: Boolean) {
        uiState.update { UiState.Idle }
        seriesState.update { it?.copy(isDownloaded = isDown) }
        uiState.update { UiState.Success() }
    }

    // Copies the locally stored watch progress onto the matching remote episodes.
    private fun syncRemoteLocalSeasons() {
        AppLogger.log("syncRemoteLocalSeasons: SeriesDetailsViewModel")
        // Local season index maps straight to the remote list position, and episodeNumber is
        // 1-based: local season 1, episode 3 updates seasons.value[1].episodes[2]. getOrNull skips
        // any pair with no remote match.
        localSeries.value?.seasonList?.forEach { season ->
            val seasonIndex = season.index
            season.episodes.forEach { episode ->
                val episodeIndex = episode.episodeNumber - 1
                // Episodes are changed in place and no new list is assigned to seasonsState; the
                // Success update of uiState that follows is what signals the change.
                seasons.value.getOrNull(seasonIndex)?.episodes?.getOrNull(episodeIndex)?.apply {
                    this.position = episode.position
                    this.duration = episode.duration
                }
            }
        }
        AppLogger.log("setUiStateToSuccess: SeriesDetailsViewModel")
        uiState.update { UiState.Success() }
    }
}
