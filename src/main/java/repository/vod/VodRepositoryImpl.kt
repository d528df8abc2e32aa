/*
 * Adds or removes a content id from favorites through the remote ResponseService and returns the
 * result as a domain FavoriteResult.
 */
package repository.vod

import app.core.runRequest
import app.favorites.FavoritesRepository
import com.cyleto.data.remote.network.retrofit.ResponseService
import common.Result
import favorites.FavoriteResult

internal class VodRepositoryImpl(
    private val responseService: ResponseService
) : FavoritesRepository {
    override suspend fun addToFavorite(contentId: String): Result<FavoriteResult> {
        // Each call runs inside runRequest, and the network response is converted with
        // asDomainModel and wrapped in Result.Success.
        return runRequest {
            val response = responseService.addToFavorite(contentId)
            Result.Success(response.asDomainModel())
        }
    }

    override suspend fun deleteFromFavorite(contentId: String): Result<FavoriteResult> {
        return runRequest {
            val response = responseService.deleteFromFavorite(contentId)
            Result.Success(response.asDomainModel())
        }
    }
}
