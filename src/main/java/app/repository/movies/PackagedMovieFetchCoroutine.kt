/*
 * Fetches one category's movie response by its link and turns it into a package of domain movies.
 * The response's keys decide the path: content is parsed into a movie list, while message is
 * parsed into an error whose text goes into the shared error reference. The instance is itself a
 * suspend function, so callers run it like a coroutine block.
 */
package app.repository.movies

import com.google.gson.Gson
import app.reflect.TypeToken
import com.cyleto.data.remote.model.RemoteErrorResponse
import com.cyleto.data.remote.model.asDomainModel
import com.cyleto.data.remote.model.vod.movie.RemoteMovieListResponse
import com.cyleto.data.remote.model.vod.movie.asDomainModel
import com.cyleto.domain.model.vod.movie.Movie
import kotlinx.coroutines.CoroutineScope
import app.vod.PackagedVodCategory
import app.vod.VodHome
import java.util.concurrent.atomic.AtomicReference

// Loads the movies of one category; a server error message is stored in [error] and an empty package is returned.
class PackagedMovieFetchCoroutine(
    private val repository: MoviesRepositoryImpl,
    private val vodCategory: VodHome,
    private val error: AtomicReference<String?>
) : suspend (CoroutineScope) -> PackagedVodCategory<Movie> {

    override suspend fun invoke(scope: CoroutineScope): PackagedVodCategory<Movie> {
        // The with block makes the fetched response the receiver, so has and this below refer to
        // it.
        return with(repository.responseService.getMovieResponse(vodCategory.link)) {
            when {
                // The content key is checked first, so a response that carries both keys is read
                // as a movie list and leaves error untouched.
                has("content") -> {
                    val response =
                        Gson().fromJson<RemoteMovieListResponse>(
                            this,
                            object :
                                TypeToken<RemoteMovieListResponse>() {}.type
                        )
                    val movieList = response.asDomainModel()
                    // The name comes from the parsed list but the link from the requested
                    // category.
                    PackagedVodCategory<Movie>(
                        movieList.name,
                        vodCategory.link,
                        movieList.movies.toMutableList()
                    )
                }
                has("message") -> {
                    val result = Gson().fromJson<RemoteErrorResponse>(
                        this,
                        object :
                            TypeToken<RemoteErrorResponse>() {}.type
                    )
                    // Each set overwrites any earlier message, so if several fetches share this
                    // reference, the last failure's text wins.
                    error.set(result.asDomainModel().message)
                    MoviesRepositoryImpl.EMPTY_PACKAGE
                }
                else -> {
                    // A response with neither key also yields the empty package but records no
                    // message, so error alone cannot reveal this case.
                    MoviesRepositoryImpl.EMPTY_PACKAGE
                }
            }
        }
    }
}
