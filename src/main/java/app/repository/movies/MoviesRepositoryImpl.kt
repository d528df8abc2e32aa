/*
 * Keeps a local continue-watching cache of movies in ObjectBox and fetches movie data from the
 * remote service. Playback progress flows in through addFavorite, which deletes, updates or
 * inserts a cached movie and its subtitles, and caps the cache at ten entries. getRecommendations
 * and getMovieById read that same cache back as domain Movie objects. Remote calls return Gson
 * JSON objects whose keys pick success or error parsing, and all of them run inside safeRequest.
 * Favorite add and delete are forwarded to a separate favorites repository that shares the same
 * response service.
 */
package app.repository.movies

import com.google.gson.Gson
import app.reflect.TypeToken
import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDto
import com.cyleto.data.db.objectbox.model.vod.movie.CwMovieDto
import com.cyleto.data.db.objectbox.model.vod.movie.CwMovieDtoInfo
import com.cyleto.data.remote.model.RemoteErrorResponse
import com.cyleto.data.remote.model.asDomainModel
import com.cyleto.data.remote.model.vod.movie.RemoteMovie
import com.cyleto.data.remote.model.vod.movie.RemoteMovieListResponse
import com.cyleto.data.remote.model.vod.movie.asDomainModel
import com.cyleto.data.remote.network.retrofit.ResponseService
import com.cyleto.domain.model.vod.movie.Movie
import common.Result
import core.safeRequest
import app.favorites.FavoritesRepository
import favorites.FavoritesRepositoryImpl
import io.objectbox.Box
import io.objectbox.kotlin.toFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mappers.asDomainModel
import favorites.FavoriteResult
import app.movie.MovieRepository
import time.TimeOffsets
import app.vod.PackagedVodCategory
import app.vod.VodHome
import java.util.TimeZone

class MoviesRepositoryImpl(
    internal val responseService: ResponseService,
    private val movieBox: Box<CwMovieDto>,
    private val subtitleBox: Box<CwSubtitleDto>
) : MovieRepository, FavoritesRepository {

    /**
     * Built from the same responseService, so favorite calls hit the same remote client as the
     * movie requests.
     */
    private val favoritesDelegate = FavoritesRepositoryImpl(responseService)

    override fun getRecommendations(): Flow<List<Movie>> {
        // ObjectBox orders ascending by default, so the least recently watched movie is emitted
        // first.
        return movieBox.query().apply {
            order(CwMovieDtoInfo.LAST_WATCHED_TIME)
        }.build().run {
            // subscribe().toFlow() emits the whole query result again after every change to the
            // movie box, so collectors see inserts, updates and evictions made by addFavorite.
            subscribe().toFlow().map { list ->
                list.map {
                    it.run {
                        // The arguments are positional and must stay in the Movie constructor's
                        // order; getMovieById builds a Movie from a cached entry with the same
                        // argument list, so a change here needs the same change there.
                        Movie(
                            this.subtitles.map { subtitleCache ->
                                subtitleCache.asDomainModel()
                            },
                            url,
                            description,
                            isFavorite,
                            genre,
                            id,
                            name,
                            cover,
                            trailer,
                            poster,
                            this.thumbnail,
                            this.resumePosition,
                            this.duration
                        )
                    }
                }
            }
        }
    }

    /**
     * Records playback progress for a movie in the local cache and returns whether the cache now
     * holds it.
     */
    override suspend fun addFavorite(movie: Movie): Result<Boolean> =
        safeRequest {
            val cw = movieBox.query(
                CwMovieDtoInfo.ID.equal(movie.id)
            ).build().findFirst()
            // This sets the default time zone for the whole JVM, not just this call, so any later
            // date formatting in the process sees UTC.
            TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
            // Integer division drops the milliseconds, e.g. 1700000123456 ms becomes 1700000123 s,
            // and then the configured offset is added.
            val time =
                System.currentTimeMillis() / 1000 + TimeOffsets.offsetSeconds
            // Example: position 5700 with duration 6000 gives 95.0, which removes the entry. A
            // zero duration with a positive position gives Infinity and also removes it, while
            // zero for both gives NaN, which fails every comparison and falls through to update or
            // insert.
            val percent = movie.position / movie.duration.toFloat() * 100
            when {
                // A movie watched to 95% or more counts as finished. This returns Success(false)
                // whether or not an entry was cached.
                percent >= 95 -> {
                    //remove
                    cw?.let {
                        // Subtitles live in their own box and are removed explicitly before the
                        // movie entry, so none are left behind for it.
                        subtitleBox.remove(*cw.subtitles.toTypedArray())
                        movieBox.remove(it.boxId)
                    }
                    return@safeRequest Result.Success(false)
                }
                // An existing entry only gets its progress, duration and watch time refreshed; its
                // metadata and subtitles stay as they were first stored.
                cw != null -> {
                    cw.resumePosition = movie.position
                    cw.duration = movie.duration
                    cw.lastWatchTime = time
                    // put returns the stored object's id, and success means that id is above -1.
                    return@safeRequest Result.Success(movieBox.put(cw) > -1)
                }

                else -> {
                    // This is the first time the movie is watched, so a full copy of its metadata
                    // is cached along with the current progress.
                    val cwMovie = CwMovieDto(
                        url = movie.url,
                        description = movie.description,
                        favorite = movie.favorite,
                        genre = movie.genre,
                        id = movie.id,
                        name = movie.name,
                        cover = movie.cover,
                        trailer = movie.trailer,
                        poster = movie.poster,
                        thumbnail = movie.thumbnail,
                        resumePosition = movie.position,
                        duration = movie.duration,
                        lastWatchTime = time
                    )

                    // Each domain subtitle is attached as a new CwSubtitleDto before the put
                    // below.
                    movie.subtitle.forEach { subtitle ->
                        cwMovie.subtitles.add(
                            CwSubtitleDto(
                                language = subtitle.lang,
                                link = subtitle.link
                            )
                        )
                    }

                    val id = movieBox.put(cwMovie)

                    // don't cache more than 10 movies
                    if (movieBox.count() > 10) {
                        // Because the order is ascending by watch time, findFirst returns the
                        // oldest entry. The movie just inserted carries the newest time, so it is
                        // normally not the one evicted.
                        val movies = movieBox.query().apply { order(CwMovieDtoInfo.LAST_WATCHED_TIME) }.build()
                        // Only one entry is evicted per insert: a count of 11 drops back to 10.
                        movies.findFirst()?.apply {
                            subtitleBox.remove(subtitles.toList())
                            movieBox.remove(boxId)
                        }
                    }
                    return@safeRequest Result.Success(id > -1)
                }
            }

        }

    /**
     * Forwarded unchanged to the favorites delegate.
     */
    override suspend fun addToFavorite(id: String): Result<FavoriteResult> {
        return favoritesDelegate.addToFavorite(id)
    }

    /**
     * Clears the local cache. The subtitle filter runs while the movies still exist, and subtitles
     * without a movie are left in their box.
     */
    override fun refresh() {
        subtitleBox.run {
            remove(
                all.filter {
                    it.hasMovie // only return subtitles associated with a movie
                }
            )
        }
        movieBox.removeAll() // delete all movies
    }

    override suspend fun deleteFromFavorite(id: String): Result<FavoriteResult> {
        return favoritesDelegate.deleteFromFavorite(id)
    }

    /**
     * contentId is appended to the query string as an extra parameter. The key checks run in
     * order, so a body holding both "id" and "message" is parsed as a movie.
     */
    override suspend fun getMovie(query: String, contentId: String) =
        safeRequest<Movie> {
            return@safeRequest with(
                responseService.getMovieDetails(
                    "${query}&contentId=${contentId}"
                )
            ) {
                when {
                    has("id") -> {
                        val result = Gson()
                            .fromJson<RemoteMovie>(
                                this,
                                object :
                                    TypeToken<RemoteMovie>() {}.type
                            )
                        Result.Success(result.asDomainModel())
                    }
                    has("message") -> {
                        val result = Gson().fromJson<RemoteErrorResponse>(
                            this,
                            object :
                                TypeToken<RemoteErrorResponse>() {}.type
                        )
                        Result.Failure(
                            result.asDomainModel().message
                        )
                    }
                    else -> Result.Failure("Unable to get movie details")
                }
            }
        }

    /**
     * All the work is handed to safeRequest as a PackagedCategoryMovieList built from the category
     * list and this repository.
     */
    override suspend fun getMovieList(vodCategoryList: List<VodHome>): Result<List<PackagedVodCategory<Movie>>> {
        return safeRequest(
            PackagedCategoryMovieList(
                vodCategoryList,
                this@MoviesRepositoryImpl
            )
        )
    }

    /**
     * Reads only the local cache and makes no network call; an id that was never cached, or was
     * evicted, yields Failure("Movie not found").
     */
    override suspend fun getMovieById(id: String) = safeRequest {
        val movieDto = movieBox.query(
            CwMovieDtoInfo.ID.equal(id)
        ).build().findFirst()

        return@safeRequest movieDto?.run {
            Result.Success(
                Movie(
                    this.subtitles.map { subtitleCache ->
                        subtitleCache.asDomainModel()
                    },
                    url,
                    description,
                    isFavorite,
                    genre,
                    this.id,
                    name,
                    cover,
                    trailer,
                    poster,
                    this.thumbnail,
                    this.resumePosition,
                    this.duration
                )
            )
        } ?: Result.Failure("Movie not found")
    }

    /**
     * Loads one category's contents from its link. The package takes its name from the response
     * and its link from the requested category.
     */
    override suspend fun getSeries(vodCategory: VodHome) = safeRequest {
        return@safeRequest with(responseService.getMovieResponse(vodCategory.link)) {
            when {
                has("content") -> {
                    val response =
                        Gson().fromJson<RemoteMovieListResponse>(
                            this,
                            object :
                                TypeToken<RemoteMovieListResponse>() {}.type
                        )
                    val movieList = response.asDomainModel()
                    Result.Success(
                        PackagedVodCategory(
                            movieList.name,
                            vodCategory.link,
                            movieList.movies.toMutableList()
                        )
                    )
                }
                has("message") -> {
                    val result = Gson().fromJson<RemoteErrorResponse>(
                        this,
                        object :
                            TypeToken<RemoteErrorResponse>() {}.type
                    )
                    Result.Failure(
                        result.asDomainModel().message
                    )
                }
                else -> Result.Failure("Failed to load favorite Movies")
            }
        }
    }

    /**
     * Uses the same request and "content" check as getSeries, but returns the mapped list response
     * itself instead of wrapping it in a PackagedVodCategory.
     */
    override suspend fun getPlaybackUrl(link: String) = safeRequest {
        return@safeRequest with(responseService.getMovieResponse(link)) {
            when {
                has("content") -> {
                    val response =
                        Gson().fromJson<RemoteMovieListResponse>(
                            this,
                            object :
                                TypeToken<RemoteMovieListResponse>() {}.type
                        )
                    Result.Success(response.asDomainModel())
                }
                has("message") -> {
                    val result = Gson().fromJson<RemoteErrorResponse>(
                        this,
                        object :
                            TypeToken<RemoteErrorResponse>() {}.type
                    )
                    Result.Failure(
                        result.asDomainModel().message
                    )
                }
                else -> Result.Failure("Failed to load Movies")
            }
        }
    }

    companion object {
        @JvmField
        val EMPTY_PACKAGE = PackagedVodCategory<Movie>(
            "", "", ArrayList()
        )
    }
}
