package repository.vod.series

import app.vod.PackagedVodCategory
import app.vod.VodHome
import common.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.util.concurrent.atomic.AtomicReference

internal suspend fun CoroutineScope.PackagedCategorySeriesListSuspend(
	items: List<VodHome>,
	repo: SeriesRepositoryImpl
): Result<List<PackagedVodCategory<com.cyleto.domain.model.vod.series.Series>>> {


	val error = AtomicReference<String?>("Failed to load Series")

	//Pull all the series from the available collections
	val items = items.mapIndexed { index, collection ->
		when (index) {
			// the first collection only provides the category, without items
			0 -> async {
				PackagedSeriesCategorySuspend(items = items)
			}

			else -> async {
				// fetch: network -> parse -> map
				DeferredPackagedVodSuspend(repo = repo, home = collection, error = error)
			}
		}
	}.awaitAll()

	return when {
		items.filter { it.items.isNotEmpty() }.isNotEmpty() -> Result.Success(items)
		else -> Result.Failure(error.get() as String)
	}
}
