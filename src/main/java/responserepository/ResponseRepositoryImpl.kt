package responserepository

import app.api.Response
import app.network2.ApiService
import com.cyleto.data.remote.RemoteResponseKt
import com.cyleto.data.remote.network.retrofit.ResponseService
import common.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

class ResponseRepositoryImpl(private val service: ResponseService) : ApiService {

    override suspend fun getHostUpdate(str: String): Result<String> = request {
        val response = service.getHostUpdate(str)
        val body = response.body()
        if (response.isSuccessful && body != null) Result.Success(body.string())
        else Result.Failure(response.message())
    }

    override suspend fun getResponse(str: String): Result<Response> = request {
        Result.Success(RemoteResponseKt.asDomainModel(service.getResponse(str)))
    }

    private suspend fun <T> request(block: suspend () -> Result<T>): Result<T> =
        withContext(Dispatchers.IO) {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.Failure(e.message ?: e.toString())
            }
        }
}
