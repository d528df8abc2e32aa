package app.network

import common.Result
import core.safeRequest
import kotlinx.coroutines.CoroutineScope

suspend fun <T> safeApiCall(block: suspend CoroutineScope.() -> Result<T>): Result<T> = safeRequest(block)
