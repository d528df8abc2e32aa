package app.repository.movies

import app.vod.Subtitle
import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDto
import com.cyleto.data.db.objectbox.model.vod.movie.CwMovieDto

internal fun CwMovieDto(
    url: String,
    description: String,
    favorite: Boolean,
    genre: String,
    id: String,
    name: String,
    cover: String,
    trailer: String?,
    poster: String,
    thumbnail: String,
    resumePosition: Long,
    duration: Long,
    lastWatchTime: Long
): CwMovieDto = CwMovieDto(
    0L, url, description, favorite, genre, id, name, cover, trailer, poster, thumbnail, lastWatchTime, resumePosition, duration
)

internal fun CwSubtitleDto(language: String, link: String): CwSubtitleDto = CwSubtitleDto(0L, language, link)

internal var CwMovieDto.resumePosition: Long
    get() = position
    set(value) {
        position = value
    }

internal var CwMovieDto.lastWatchTime: Long
    get() = lastWatchedTime
    set(value) {
        lastWatchedTime = value
    }

internal val CwSubtitleDto.hasMovie: Boolean
    get() = hasMovie()

internal val Subtitle.lang: String
    get() = language
