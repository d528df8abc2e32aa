/*
 * Holds the series-details screen state as StateFlows and loads it in two stages: remote seasons
 * through the use case, then the locally stored series through the repository. handleIntent routes
 * each DetailAction; SetUp either reuses the held series or launches GetSeriesDetailsCoroutine,
 * while the selection actions change state directly and the favorite and watch-time actions launch
 * coroutine blocks. loadSeriesSeasons publishes the seasons and the first season's episodes, then
 * calls loadLocalSeries, whose result syncSeasonsAndSucceed merges before uiState turns to
 * Success. Every coroutine here runs in viewModelScope with dispatcher.style as its context.
 */
package com.cyleto.ui.vod.series.detail

import app.ui.action.DetailAction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyleto.domain.model.vod.series.Series
import common.Result
import app.core.StyleProvider
import app.series.details.SeriesDetailsState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import logging.AppLogger
import app.series.SeriesRepository
import series.Episode
import series.EpisodeList
import series.SeasonList
import ui.seriesdetail.AddToFavoriteCoroutine
import ui.seriesdetail.DeleteFromFavoriteCoroutine
import ui.seriesdetail.GetSeriesDetailsCoroutine
import ui.seriesdetail.UpsertEpisodeWatchTimeCoroutine
import series.state.UiState
import series2.SeriesUseCases

/**
 * useCase fetches seasons remotely, seriesRepo returns the stored copy of a series, and
 * dispatcher.style is the context passed to every launch below.
 */
class SeriesDetailsViewModel(
    val useCase: SeriesUseCases,
    val dispatcher: StyleProvider,
    val seriesRepo: SeriesRepository
) : ViewModel() {

    /**
     * Seasons as last fetched; syncSeasonsAndSucceed changes episode objects inside this list in
     * place, which emits no new value.
     */
    val _seasons: MutableStateFlow<List<EpisodeList>> = MutableStateFlow(emptyList())
    val seasonsFlow: StateFlow<List<EpisodeList>> = _seasons.asStateFlow()

    /**
     * Episodes of the current season; set to the first season after a fetch and replaced by
     * SetEpisodes.
     */
    val _episodes: MutableStateFlow<List<Episode>> = MutableStateFlow(emptyList())
    val episodesFlow: StateFlow<List<Episode>> = _episodes.asStateFlow()

    /**
     * Selected season and episode indexes plus latestSeasonSuccessUrl, which lets
     * loadSeriesSeasons skip refetching a URL that already succeeded.
     */
    val _selction: MutableStateFlow<SeriesDetailsState> =
        MutableStateFlow(SeriesDetailsState())
    @JvmField
    val selectionFlow: StateFlow<SeriesDetailsState> = _selction.asStateFlow()

    /**
     * The series whose id SetUp compares to decide on a reset; a successful seasons fetch writes
     * its season list into it.
     */
    val _series: MutableStateFlow<Series?> = MutableStateFlow(null)
    val seriesFlow: StateFlow<Series?> = _series.asStateFlow()

    /**
     * Stored copy of the series, null when the repository fetch fails; syncSeasonsAndSucceed reads
     * watch progress from it.
     */
    val _localSeries: MutableStateFlow<Series?> = MutableStateFlow(null)
    val localSeriesFlow: StateFlow<Series?> = _localSeries.asStateFlow()

    /**
     * Screen status, starting Idle; set to Error when fetching seasons fails and to Success after
     * syncing.
     */
    val _uiState: MutableStateFlow<UiState> = MutableStateFlow(UiState.Idle.INSTANCE)
    val uiStateFlow: StateFlow<UiState> = _uiState.asStateFlow()

    /**
     * Give outside code write access to the same flows that back uiStateFlow and seriesFlow.
     */
    val uiState: MutableStateFlow<UiState> get() = _uiState
    val series: MutableStateFlow<Series?> get() = _series

    /**
     * Read-only aliases; detailsState and selection are both the same selection flow.
     */
    @JvmField val detailsState: StateFlow<SeriesDetailsState> = selectionFlow
    @JvmField val episodes: StateFlow<List<Episode>> = episodesFlow
    @JvmField val seasons: StateFlow<List<EpisodeList>> = seasonsFlow
    @JvmField val selection: StateFlow<SeriesDetailsState> = selectionFlow

    fun handleAction(action: DetailAction) = handleIntent(action)

    /**
     * Fetches seasons for url unless that url already succeeded and seasons are loaded; in that
     * case only the local series is reloaded, and nothing happens when no series id is known.
     */
    fun loadSeriesSeasons(url: String) {
        AppLogger.log("getSeriesSeasons: SeriesDetailsViewModel")
        if (selectionFlow.value.latestSeasonSuccessUrl == url && seasonsFlow.value.isNotEmpty()) {
            val seriesId = seriesFlow.value?.id
            if (seriesId != null) {
                loadLocalSeries(seriesId)
            } else {
                return
            }
        } else {
            viewModelScope.launch(dispatcher.style) {
                val result = useCase.seriesSeasonsUseCase.fetch(url) as Result<SeasonList>
                when (result) {
                    is Result.Success -> {
                        // Recorded first, so a later call with the same url takes the shortcut
                        // once the season list is non-empty.
                        _selction.update { it.copy(latestSeasonSuccessUrl = url) }
                        val seasons = result.value
                        if (seasons != null) {
                            // Also stores the seasons on the series; a null series stays null.
                            _series.updateAndGet { it?.copy(seasonList = seasons.seasons) }
                            _seasons.emit(seasons.seasons)
                            if (seasons.seasons.isNotEmpty()) {
                                // The first season's episodes are shown by default; an empty
                                // season list leaves the previous episodes in place.
                                _episodes.emit(seasons.seasons[0].episodes)
                            }
                        }
                        // Without a series id the local merge and the Success state are skipped,
                        // so uiState keeps its current value.
                        val seriesId = seriesFlow.value?.id
                        if (seriesId != null) {
                            loadLocalSeries(seriesId)
                        }
                    }

                    is Result.Failure -> {
                        // Only the status changes; seasons, episodes and latestSeasonSuccessUrl
                        // keep their earlier values.
                        _uiState.updateAndGet {
                            UiState.Error(result.message ?: "Failed to get series seasons")
                        }
                    }
                }
            }
        }
    }

    /**
     * Both outcomes run syncSeasonsAndSucceed, so a missing local copy still ends in Success, just
     * with no progress merged.
     */
    fun loadLocalSeries(seriesId: String) {
        AppLogger.log("getLocalSeries: SeriesDetailsViewModel")
        viewModelScope.launch(dispatcher.style) {
            when (val localSeries = seriesRepo.fetchSeries(seriesId)) {
                is Result.Failure -> {
                    _localSeries.updateAndGet { null }
                    syncSeasonsAndSucceed(this@SeriesDetailsViewModel)
                }

                is Result.Success -> {
                    _localSeries.updateAndGet { localSeries.value }
                    syncSeasonsAndSucceed(this@SeriesDetailsViewModel)
                }
            }
        }
    }

    /**
     * Routes each DetailAction; any other action is ignored.
     */
    fun handleIntent(action: DetailAction) {
        when (action) {
            is DetailAction.SetUp -> {
                val url = action.url
                val seriesId = action.seriesId
                AppLogger.log("setup: SeriesDetailsViewModel")

                // SetUp always puts the screen back to Idle before loading.
                _uiState.updateAndGet {
                    UiState.Idle.INSTANCE
                }

                // A different series id clears every flow, so nothing from the previously shown
                // series remains.
                if (seriesId != _series.value?.id) {
                    AppLogger.log("reset: SeriesDetailsViewModel")
                    _uiState.updateAndGet {
                        UiState.Idle.INSTANCE
                    }
                    _seasons.value = emptyList()
                    _episodes.value = emptyList()
                    _selction.value = SeriesDetailsState()
                    _series.updateAndGet { null }
                    _localSeries.updateAndGet { null }
                }
                AppLogger.log("getSeriesDetails: SeriesDetailsViewModel")
                // After a reset _series is null, so the details coroutine runs; only a held series
                // with a matching id goes straight to loadSeriesSeasons, using its season field as
                // the url.
                _series.value.let {
                    if (it != null && it.id == seriesId) {
                        loadSeriesSeasons(it.season)
                    } else {
                        val getDetailsCoroutine = GetSeriesDetailsCoroutine(this, url, seriesId)
                        viewModelScope.launch(dispatcher.style, block = getDetailsCoroutine)
                    }
                }
            }

            is DetailAction.SelectSeason -> {
                AppLogger.log("selectSeason: SeriesDetailsViewModel")
                // Only the index is stored; the episode list is changed separately through
                // SetEpisodes.
                _selction.value = _selction.value.copy(selectedSeasonIndex = action.index)
            }

            is DetailAction.SetEpisodes -> {
                AppLogger.log("setEpisodes: SeriesDetailsViewModel")
                // Indexes at or past the season count are ignored; with 3 seasons, seasonIndex 3
                // leaves the episodes unchanged.
                if (action.seasonIndex < seasonsFlow.value.size)
                    _episodes.value = _seasons.value[action.seasonIndex].episodes
            }

            is DetailAction.SelectEpisode -> {
                AppLogger.log("selectEpisode: SeriesDetailsViewModel")
                _selction.value = _selction.value.copy(selectedEpisodeIndex = action.index)
            }

            is DetailAction.AddToFavorite -> {
                // This and the next two launches each run a coroutine class built from this model
                // and the action's data.
                viewModelScope.launch(
                    dispatcher.style,
                    block = AddToFavoriteCoroutine(action.contentId, this)
                )
            }

            is DetailAction.DeleteFromFavorite -> {
                viewModelScope.launch(
                    dispatcher.style,
                    block = DeleteFromFavoriteCoroutine(action.contentId, this)
                )
            }

            is DetailAction.UpsertSeriesToCw -> {
                viewModelScope.launch(
                    dispatcher.style,
                    block = UpsertEpisodeWatchTimeCoroutine(this, action.watchTime, action.duration)
                )
            }

            else -> Unit
        }
    }

    // Copies the stored watch progress of the local series onto the loaded seasons.
    fun syncSeasonsAndSucceed(model: SeriesDetailsViewModel) {
        // model is this ViewModel at both call sites in loadLocalSeries.
        AppLogger.log("syncRemoteLocalSeasons: SeriesDetailsViewModel")

        // remoteSeasons is read from the local series; when it is null the merge is skipped but
        // Success is still set.
        val remoteSeasons = model.localSeriesFlow.value?.seasonList

        remoteSeasons?.forEach { remoteSeasonList ->
            val seasonIndex = remoteSeasonList.index

            remoteSeasonList.episodes.forEach { ep ->
                val episodeIndex = ep.episodeNumber - 1

                // Seasons are matched by their index field and episodes by episodeNumber - 1;
                // episode 3 of a stored season with index 1 updates
                // seasonsFlow.value[1].episodes[2], and entries with no loaded counterpart are
                // skipped.
                val currentEpisode = model.seasonsFlow.value.getOrNull(seasonIndex)
                    ?.episodes?.getOrNull(episodeIndex) ?: return@forEach

                // Writes onto the loaded episode object itself rather than building a new list.
                currentEpisode.position = ep.position
                currentEpisode.duration = ep.duration
            }
        }

        AppLogger.log("setUiStateToSuccess: SeriesDetailsViewModel")
        // Success is set whether or not anything was merged.
        model._uiState.updateAndGet { UiState.Success() }
    }
}
