package app.repository.movies

import com.cyleto.domain.model.vod.movie.Movie
import kotlinx.coroutines.CoroutineScope
import app.vod.PackagedVodCategory
import app.vod.VodHome

// Builds an empty package named after the first category of the list.
class PackagedCategoryCoroutine(
    private val vodCategoryList: List<VodHome>
) : suspend (CoroutineScope) -> PackagedVodCategory<Movie> {

    override suspend fun invoke(scope: CoroutineScope): PackagedVodCategory<Movie> {
        return PackagedVodCategory(
            vodCategoryList.first().name,
            vodCategoryList.first().link,
            ArrayList()
        )
    }
}
