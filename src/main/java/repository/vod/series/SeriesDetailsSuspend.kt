/*
 * Requests one series by id and maps the reply to a Result. A reply with an "id" key gives the
 * parsed Series, and one with a "message" key gives the server's message. Any other reply gives a
 * fixed failure text.
 */
package repository.vod.series

import com.google.gson.Gson
import com.cyleto.data.remote.model.RemoteErrorResponse
import com.cyleto.data.remote.model.asDomainModel
import com.cyleto.data.remote.model.vod.series.RemoteSeries
import com.cyleto.data.remote.model.vod.series.asDomainModel
import com.cyleto.domain.model.vod.series.Series
import common.Result

internal suspend fun SeriesDetailsSuspend(
	query: String,
	contentId: String,
	repo: SeriesRepositoryImpl
) : Result<Series> {

	// contentId is appended as given; query "list?page=1" with id "42" gives
	// "list?page=1&contentId=42".
	val finalQuery = "$query&contentId=$contentId"

	val response = repo.responseService
		.getSeriesDetails(query = finalQuery)

	return when {
		// parsing successful response
		response.has("id") -> {
			Gson().fromJson<RemoteSeries>(response, RemoteSeriesTypeToken().type)
				.asDomainModel()
				.let { Result.Success(it) }
		}
		// parsing error response
		response.has("message") -> {
			// This is tested after "id", so a body holding both keys counts as success.
			Gson().fromJson<RemoteErrorResponse>(response, RemoteErrorTypeToken().type)
				.asDomainModel()
				.message.let { Result.Failure(it) }
		}
		else -> Result.Failure("Unable to get series details")
	}
}
