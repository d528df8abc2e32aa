package repository.vod.series

import app.vod.PackagedVodCategory
import app.vod.SharedVodModel
import app.vod.VodType
import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDto
import com.cyleto.data.db.objectbox.model.vod.series.CwEpisodeDto
import com.cyleto.data.db.objectbox.model.vod.series.CwSeasonDto
import com.cyleto.data.db.objectbox.model.vod.series.CwSeriesDto
import com.cyleto.data.remote.network.retrofit.ResponseService
import com.google.gson.JsonObject
import mappers.asDomainModel
import series.Episode
import series.EpisodeList

internal fun CwSeriesDto(
    season: String,
    description: String,
    isFavorite: Boolean,
    genre: String,
    id: String,
    name: String,
    cover: String,
    trailer: String?,
    poster: String,
    thumbnail: String,
    lastWatchedTime: Long
): CwSeriesDto = CwSeriesDto(
    0L, season, description, isFavorite, genre, id, name, cover, trailer, poster, thumbnail, lastWatchedTime
)

internal fun CwSeasonDto(seasonNumber: Int): CwSeasonDto = CwSeasonDto(0L, seasonNumber)

internal fun CwEpisodeDto(episodeNumber: Int, stream: String, currentPosition: Long, duration: Long): CwEpisodeDto =
    CwEpisodeDto(0L, episodeNumber, stream, currentPosition, duration)

internal fun CwSubtitleDto(language: String, link: String): CwSubtitleDto = CwSubtitleDto(0L, language, link)

internal val CwEpisodeDto.episodeNumber: Int
    get() = episode

internal var CwEpisodeDto.currentPosition: Long
    get() = position
    set(value) {
        position = value
    }

internal fun CwSeasonDto.toSeasonModel(): EpisodeList = EpisodeList(
    episodeList.map { episode ->
        Episode(
            episode.episode,
            episode.link,
            episode.subtitles.map { it.asDomainModel() },
            episode.position,
            episode.duration
        )
    },
    seasonNumber
)

internal fun <T> PackagedVodCategory(category: String, link: String, items: List<T>): PackagedVodCategory<T> =
    PackagedVodCategory(category, link, items)

@JvmName("packagedVodCategoryOf")
internal fun <T> PackagedVodCategory(name: String, index: String, items: MutableList<T>): PackagedVodCategory<T> =
    PackagedVodCategory(name, index, items)

internal fun SharedVodModel(
    description: String,
    favorite: Boolean,
    genre: String,
    id: String,
    name: String,
    cover: String,
    trailer: String?,
    poster: String,
    thumbnail: String,
    type: VodType
): SharedVodModel = SharedVodModel(description, favorite, genre, id, name, cover, trailer, poster, thumbnail, type)

internal suspend fun ResponseService.getSeriesResponse(query: String): JsonObject = getSeriesResponse(query)

internal suspend fun ResponseService.getSeriesDetails(query: String): JsonObject = getSeriesDetails(query)
