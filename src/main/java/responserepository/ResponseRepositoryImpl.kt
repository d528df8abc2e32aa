package responserepository

import app.api.Response
import app.network2.ApiService
import com.cyleto.data.remote.RemoteResponseKt
import com.cyleto.data.remote.network.retrofit.ResponseService
import common.Result
import kotlin.coroutines.cancellation.CancellationException

class ResponseRepositoryImpl(private val responseService: ResponseService) : ApiService {

    override suspend fun getHostUpdate(url: String): Result<String> = try {
        val response = responseService.getHostUpdate(url)
        val body = response.body()
        if (response.isSuccessful && body != null) Result.Success(body.string())
        else Result.Failure("${response.code()} ${response.message()}")
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        Result.Failure(ex.message ?: ex.toString())
    }

    override suspend fun getResponse(url: String): Result<Response> = try {
        Result.Success(RemoteResponseKt.asDomainModel(responseService.getResponse(url)))
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        Result.Failure(ex.message ?: ex.toString())
    }
}
