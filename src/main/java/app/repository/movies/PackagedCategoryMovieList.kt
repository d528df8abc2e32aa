/*
 * Builds a list of packaged movie categories by running several coroutines at once in the caller's
 * scope and wrapping the outcome in a Result. PackagedCategoryCoroutine fills the first slot and a
 * PackagedMovieFetchCoroutine fills each later one. All share one error holder and are awaited
 * together in order.
 */
package app.repository.movies

import app.vod.PackagedVodCategory
import app.vod.VodHome
import common.Result
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class PackagedCategoryMovieList(
    private val categories: List<VodHome>,
    private val repository: MoviesRepositoryImpl
) : suspend (CoroutineScope) -> Result<List<PackagedVodCategory<com.cyleto.domain.model.vod.movie.Movie>>> {

    override suspend fun invoke(scope: CoroutineScope): Result<List<PackagedVodCategory<com.cyleto.domain.model.vod.movie.Movie>>> {
        // Passed to every fetch coroutine; whatever it holds once all have finished becomes the
        // Failure message.
        val error = AtomicReference<String?>("Failed to load Movies")

        // The first entry is built from all categories; every other category fetches its own movies.
        val categoryAsync = scope.async(block = PackagedCategoryCoroutine(categories))

        val packed = mutableListOf(categoryAsync)
        categories.forEachIndexed { index, category ->
            if (index != 0) {
                packed.add(
                    scope.async(
                        block = PackagedMovieFetchCoroutine(repository, category, error)
                    )
                )
            }
        }

        // Results keep the order of packed, and awaitAll fails as soon as any of the tasks throws.
        val data = packed.awaitAll()
        val filled = data.filter { category -> category.items.isNotEmpty() }

        // Every result is returned as soon as at least one category has items.
        return if (filled.isNotEmpty()) {
            Result.Success(data)
        } else {
            Result.Failure(error.get())
        }
    }
}
