package dispatch

import common.Result
import core.safeRequest
import kotlinx.coroutines.CoroutineScope

suspend fun <T> runCoreSuspend(block: suspend CoroutineScope.() -> Result<T>): Result<T> = safeRequest(block)
