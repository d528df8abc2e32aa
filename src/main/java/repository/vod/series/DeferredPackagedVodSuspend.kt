/*
 * Fetches one series category for a home entry and turns the reply into a PackagedVodCategory. A
 * reply with "content" becomes a filled category. Any other reply yields the shared EMPTY_PACKAGE,
 * and only an error reply also stores a message.
 */
package repository.vod.series

import app.vod.PackagedVodCategory
import app.vod.VodHome
import com.google.gson.Gson
import com.cyleto.data.remote.model.RemoteErrorResponse
import com.cyleto.data.remote.model.asDomainModel
import com.cyleto.data.remote.model.vod.series.RemoteSeriesListResponse
import com.cyleto.data.remote.model.vod.series.asDomainModel
import java.util.concurrent.atomic.AtomicReference

suspend fun DeferredPackagedVodSuspend(
	repo: SeriesRepositoryImpl,
	home: VodHome,
	error: AtomicReference<String?>,
) : PackagedVodCategory<com.cyleto.domain.model.vod.series.Series> {
	//network call
	val response = repo.responseService.getSeriesResponse(
		query = home.link,
	)
	//check for successful response
	return when {
		// parsing successful response
		response.has("content") -> {
			Gson().fromJson<RemoteSeriesListResponse>(response, SeriesPackageListType().type)
				.asDomainModel()
				.let {
					PackagedVodCategory(
						category = it.name,
						link = home.link,
						items = it.content.toList()
					)
				}
		}
		// parsing error response
		response.has("message") -> {
			// This is tested only after "content", so a reply with both keys parses as success.
			// The message reaches the caller through error, while the return stays an empty
			// category; the else branch leaves error untouched.
			Gson().fromJson<RemoteErrorResponse>(response, SeriesPackageErrorType().type)
				.asDomainModel().let {
					error.set(it.message)
					SeriesRepositoryImpl.EMPTY_PACKAGE
				}
		}

		//return empty category
		else -> SeriesRepositoryImpl.EMPTY_PACKAGE
	}
}
