/*
 * Keeps a local continue-watching record of series in ObjectBox and loads series data from the
 * remote service. Playback progress passed to enqueueDownload is stored as a tree of series,
 * season and episode entities, with subtitles attached to each episode. Each series row's
 * lastWatchedTime sets the order of the flow from clearAll and picks the entry evicted past ten
 * series. removeSeries and release tear that tree down level by level. The remote methods call
 * ResponseService, check the JSON for a payload key or a "message" key, and turn the result into a
 * Result.
 */
package repository.vod.series

import app.series.SeriesRepository
import time.TimeOffsets
import app.vod.PackagedVodCategory
import app.vod.VodHome
import com.google.gson.Gson
import app.reflect.TypeToken
import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDto
import com.cyleto.data.db.objectbox.model.vod.series.CwEpisodeDto
import com.cyleto.data.db.objectbox.model.vod.series.CwSeasonDto
import com.cyleto.data.db.objectbox.model.vod.series.CwSeriesDto
import com.cyleto.data.db.objectbox.model.vod.series.CwSeriesDtoEntityInfo
import com.cyleto.data.remote.model.RemoteErrorResponse
import com.cyleto.data.remote.model.asDomainModel
import com.cyleto.data.remote.model.vod.series.RemoteSeasonResponse
import com.cyleto.data.remote.model.vod.series.RemoteSeriesListResponse
import com.cyleto.data.remote.model.vod.series.asDomainModel
import com.cyleto.data.remote.network.retrofit.ResponseService
import com.cyleto.domain.model.vod.series.Series
import common.Result
import datasource.FavoriteDataSource
import dispatch.runCoreSuspend
import app.favorites.FavoritesRepository
import io.objectbox.Box
import io.objectbox.kotlin.toFlow
import io.objectbox.query.Query
import io.objectbox.relation.ToMany
import favorites.FavoriteResult
import series.Episode
import series.EpisodeList
import series.SeasonList
import series.SeriesListResponse
import java.util.TimeZone

/**
 * Serves both the series and favorites contracts from one set of ObjectBox boxes and one remote
 * service.
 */
class SeriesRepositoryImpl(
    internal val responseService: ResponseService,
    private val seriesBox: Box<CwSeriesDto>,
    private val seasonBox: Box<CwSeasonDto>,
    private val episodeBox: Box<CwEpisodeDto>,
    private val subtitleBox: Box<CwSubtitleDto>,
) : SeriesRepository, FavoritesRepository {

    companion object {
        /**
         * Exposed as a plain static field so Java callers can read it without going through the
         * companion.
         */
        @JvmField
        val EMPTY_PACKAGE = PackagedVodCategory<Series>("", "", arrayListOf())
    }

    /**
     * Built on the same ResponseService as the rest of the repository, so favorite calls share its
     * remote client.
     */
    private val favoriteDataSource: FavoriteDataSource =
        FavoriteDataSource(responseService)

    override suspend fun addToFavorite(id: String): Result<FavoriteResult> {
        return favoriteDataSource.addToFavorite(id)
    }

    override suspend fun deleteFromFavorite(id: String): Result<FavoriteResult> {
        return favoriteDataSource.deleteFromFavorite(id)
    }

    /**
     * Does not remove anything; it returns a live query of stored series ordered newest-watched
     * first, and the flow emits again whenever the series box changes.
     */
    override fun clearAll(): LocalSeriesFlow {
        val boxQuery = seriesBox.query()
        boxQuery.orderDesc(CwSeriesDtoEntityInfo.lastWatchedTime)
        val build: Query<CwSeriesDto> = boxQuery.build()
        val flow = build.subscribe().toFlow()
        return LocalSeriesFlow(flow)
    }
    /**
     * Mutates the passed entity before storing it; the boolean is true when put returns an id
     * above -1.
     */
    fun putSeriesWithTimestamp(series: CwSeriesDto, timestamp: Long): Boolean {
        series.lastWatchedTime = timestamp
        val put = seriesBox.put(series)
        return put > -1L
    }

    /**
     * Records a playback position for one episode, creating or updating only the entities that are
     * missing or stale, and returns false without storing anything once the series' final episode
     * is finished.
     */
    override suspend fun enqueueDownload(
        series: Series,
        currentSeason: EpisodeList,
        currentEpisode: Episode,
        position: Long,
        duration: Long,
    ): Result<Boolean> {
        return runCoreSuspend {
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
            // Epoch milliseconds are cut to whole seconds before the shared offset is added, e.g.
            // 1_700_000_000_500 ms gives 1_700_000_000 plus TimeOffsets.offsetSeconds.
            val currentTimeMillis = System.currentTimeMillis()
            val seconds = currentTimeMillis / 1000
            val currentSeconds = seconds + TimeOffsets.offsetSeconds
            val seriesDto: CwSeriesDto? =
                seriesBox.query(CwSeriesDtoEntityInfo.id.equal(series.id))
                    .build()
                    .findFirst()
            // Requires the series to have at least one season and its last season at least one
            // episode, otherwise the index lookup throws.
            val lastSeason: EpisodeList = series.seasonList[series.seasonList.size - 1]
            val lastEpisode: Episode = lastSeason.episodes[lastSeason.episodes.size - 1]
            // The last episode of the last season is (almost) fully watched
            if (lastSeason.index == currentSeason.index && lastEpisode.episodeNumber == currentEpisode.episodeNumber && position.toFloat() / duration * 100 >= 95) {
                if (seriesDto != null) {
                    //Remove Series
                    removeSeries(seriesDto)
                }
                // Returning false tells the caller nothing was saved, even when a stored record
                // was just deleted.
                return@runCoreSuspend Result.Success(false)
            }
            val data: Boolean
            // First progress for this series: the whole chain is built in memory and saved with
            // one put on the series, which also stores the new season, episode and subtitles
            // through their relations.
            if (seriesDto == null) {
                val insertSeries = CwSeriesDto(
                    season = series.season,
                    description = series.description,
                    isFavorite = series.favorite,
                    genre = series.genre,
                    id = series.id,
                    name = series.name,
                    cover = series.cover,
                    trailer = series.trailer,
                    poster = series.poster,
                    thumbnail = series.thumbnail,
                    lastWatchedTime = currentSeconds
                )
                val seasonDtos = insertSeries.seasonList
                val insertSeason = CwSeasonDto(seasonNumber = currentSeason.index)
                val episodeDtos: ToMany<CwEpisodeDto> = insertSeason.episodeList
                val insertEpisode = CwEpisodeDto(
                    episodeNumber = currentEpisode.episodeNumber,
                    stream = currentEpisode.link,
                    currentPosition = position,
                    duration = duration
                )
                currentEpisode.subtitles.forEach {
                    insertEpisode.subtitles.add(
                        CwSubtitleDto(
                            language = it.language,
                            link = it.link
                        )
                    )
                }
                episodeDtos.add(insertEpisode)
                seasonDtos.add(insertSeason)
                val newSeries = seriesBox.put(insertSeries)
                // The count runs after the put, so an eleventh series triggers exactly one removal
                // back to ten, and the new entry carries the newest timestamp.
                if (seriesBox.count() > 10) {
                    // Keep at most 10 series by dropping the least recently watched one
                    val oldestSeries = seriesBox.query()
                        .order(CwSeriesDtoEntityInfo.lastWatchedTime)
                        .build()
                        .findFirst()
                    oldestSeries?.let { removeSeries(it) }
                }
                data = newSeries > -1
                return@runCoreSuspend Result.Success(data)
            }
            //find season
            val insertSeason: CwSeasonDto? = seriesDto.seasonList.find { season ->
                season.seasonNumber == currentSeason.index
            }
            // Unknown season: the new season is linked back to the stored series and saved through
            // seasonBox, and the series timestamp is refreshed so it moves to the front of the
            // continue-watching order.
            data = if (insertSeason == null) {
                val season = CwSeasonDto(seasonNumber = currentSeason.index)
                val episodeDtos: ToMany<CwEpisodeDto> = season.episodeList
                val currentEpisodeDto = CwEpisodeDto(
                    episodeNumber = currentEpisode.episodeNumber,
                    stream = currentEpisode.link,
                    currentPosition = position,
                    duration = duration
                )
                currentEpisode.subtitles.forEach {
                    currentEpisodeDto.subtitles.add(
                        CwSubtitleDto(
                            language = it.language,
                            link = it.link
                        )
                    )
                }
                episodeDtos.add(currentEpisodeDto)
                // Setting the back-link is what attaches this season to the existing series, since
                // the series itself is not rebuilt.
                season.seriesDto.target = seriesDto
                val newSeasonPut = seasonBox.put(season)
                val seriesPut = putSeriesWithTimestamp(seriesDto, currentSeconds)

                newSeasonPut > -1 && seriesPut
            } else {
                val episode: CwEpisodeDto? =
                    insertSeason.episodeList.find { episode -> episode.episodeNumber == currentEpisode.episodeNumber }
                // Unknown episode in a known season: it is linked to that season and saved
                // directly through episodeBox.
                if (episode == null) {
                    val insertEpisode = CwEpisodeDto(
                        episodeNumber = currentEpisode.episodeNumber,
                        stream = currentEpisode.link,
                        currentPosition = position,
                        duration = duration
                    )
                    currentEpisode.subtitles.forEach {
                        insertEpisode.subtitles.add(
                            CwSubtitleDto(
                                language = it.language,
                                link = it.link
                            )
                        )
                    }
                    insertEpisode.seasonDto.target = insertSeason
                    val newEpisodePut = episodeBox.put(insertEpisode)
                    // The series put runs first, so the timestamp is refreshed even if the episode
                    // put reports failure.
                    putSeriesWithTimestamp(seriesDto, currentSeconds) && newEpisodePut > -1
                } else {
                    // Known episode: only its position and duration are overwritten; stream and
                    // subtitles keep their stored values.
                    val seriesPut = putSeriesWithTimestamp(seriesDto, currentSeconds)
                    episode.currentPosition = position
                    episode.duration = duration
                    val newEpisodePut = episodeBox.put(episode)
                    seriesPut && newEpisodePut > -1
                }
            }
            return@runCoreSuspend Result.Success(data)
        }

    }

    /**
     * Reads only local storage, mapping each stored season with toSeasonModel; a series never
     * saved by enqueueDownload yields a Failure rather than a remote lookup.
     */
    override suspend fun fetchSeries(id: String): Result<Series> {
        return runCoreSuspend {
            val seriesDto: CwSeriesDto? =
                seriesBox.query(CwSeriesDtoEntityInfo.id.equal(id))
                    .build()
                    .findFirst()
            seriesDto?.let {
                val seasonList = seriesDto.seasonList.map { it.toSeasonModel() }
                val series = Series(
                    season = seriesDto.season,
                    description = seriesDto.description,
                    favorite = seriesDto.isFavorite,
                    genre = seriesDto.genre,
                    id = seriesDto.id,
                    name = seriesDto.name,
                    cover = seriesDto.cover,
                    trailer = seriesDto.trailer,
                    poster = seriesDto.poster,
                    thumbnail = seriesDto.thumbnail,
                    seasonList = seasonList
                )
                Result.Success(series)
            } ?: Result.Failure("Series not found")
        }
    }

    override suspend fun fetchSeriesBatch(seriesHomeList: List<VodHome>): Result<List<PackagedVodCategory<Series>>> {
        // Passes this repository to the helper so it can use its members.
        return runCoreSuspend { PackagedCategorySeriesListSuspend(seriesHomeList, this@SeriesRepositoryImpl) }
    }

    override suspend fun fetchSeriesByKey(key: String, name: String): Result<Series> {
        return runCoreSuspend { SeriesDetailsSuspend(key, name, this@SeriesRepositoryImpl) }
    }

    /**
     * Subtitles still linked to a movie are kept; every other subtitle and all series, season and
     * episode rows are deleted, in that order.
     */
    override fun release() {
        subtitleBox.all.filter {
            !it.hasMovie()
        }.let {
            subtitleBox.remove(it)
        }
        seriesBox.removeAll()
        seasonBox.removeAll()
        episodeBox.removeAll()

    }

    /**
     * The page's index is the request link, so the same link later identifies this category.
     */
    override suspend fun fetchSeriesPage(home: VodHome): Result<PackagedVodCategory<Series>> {
        return runCoreSuspend {
            val categoriesCall = responseService.getSeriesResponse(home.link)
            // A "content" key marks a successful page; a "message" key carries the server's error
            // text; anything else becomes a fixed failure message.
            if (categoriesCall.has("content")) {
                val categoriesResponse: RemoteSeriesListResponse =
                    Gson().fromJson(categoriesCall, FavoriteSeriesListType().type)
                val series: SeriesListResponse = categoriesResponse.asDomainModel()
                Result.Success(
                    PackagedVodCategory(
                        name = series.name,
                        index = home.link,
                        items = series.content.toMutableList(),
                    )
                )
            } else if (categoriesCall.has("message")) {
                val errorResponse: RemoteErrorResponse =
                    Gson().fromJson(categoriesCall, FavoriteErrorType().type)
                Result.Failure(errorResponse.asDomainModel().message)
            } else Result.Failure("Failed to load favorite Series")
        }
    }

    override suspend fun checkDownloadStatus(key: String?): Result<SeasonList> {
        return runCoreSuspend {
            // A "season" key marks success here; the error and fallback handling follow the same
            // pattern as fetchSeriesPage.
            val categoriesCall = responseService.getSeriesSeasonsResponse(key)
            if (categoriesCall.has("season")) {
                val categoriesResponse: RemoteSeasonResponse =
                    Gson().fromJson(categoriesCall, RemoteSeasonTypeToken().type)
                val season: SeasonList = categoriesResponse.asDomainModel()
                Result.Success(season)
            } else if (categoriesCall.has("message")) {
                val errorResponse: RemoteErrorResponse =
                    Gson().fromJson(categoriesCall, SeasonErrorTypeToken().type)
                Result.Failure(errorResponse.asDomainModel().message)
            } else Result.Failure("Failed to load Seasons")
        }
    }

    override suspend fun checkPlaybackStatus(key: String?): Result<SeriesListResponse> {
        return runCoreSuspend {
            // Uses the same endpoint and "content" check as fetchSeriesPage but returns the whole
            // domain response rather than wrapping it in a category.
            val categoriesCall = responseService.getSeriesResponse(key)
            if (categoriesCall.has("content")) {
                val categoriesResponse: RemoteSeriesListResponse =
                    Gson().fromJson(categoriesCall, RemoteSeriesListTypeToken().type)
                val series: SeriesListResponse = categoriesResponse.asDomainModel()
                Result.Success(series)
            } else if (categoriesCall.has("message")) {
                val errorResponse: RemoteErrorResponse =
                    Gson().fromJson(categoriesCall, SeriesListErrorTypeToken().type)
                Result.Failure(errorResponse.asDomainModel().message)
            } else Result.Failure("Failed to load Series")
        }

    }

    /**
     * ObjectBox does not cascade removals through ToMany relations, so subtitles, episodes,
     * seasons and finally the series are each removed explicitly from the bottom up.
     */
    fun removeSeries(seriesDto: CwSeriesDto) {
        val seasons = seriesDto.seasonList
        seasons.forEach { season ->
            season.episodeList.forEach { episode ->
                subtitleBox.remove(*episode.subtitles.toTypedArray())
                episodeBox.remove(episode)
            }
        }
        seasonBox.remove(*seasons.toTypedArray())
        seriesBox.remove(seriesDto)
    }

    /**
     * Gives fetchSeriesPage the generic type for its Gson call on a successful page.
     */
    class FavoriteSeriesListType : TypeToken<RemoteSeriesListResponse>()
    /**
     * Gives fetchSeriesPage the generic type for its Gson call when the response carries an error
     * message.
     */
    class FavoriteErrorType : TypeToken<RemoteErrorResponse>()
}
