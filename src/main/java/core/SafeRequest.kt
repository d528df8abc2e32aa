package core

import common.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

// Runs a repository request off the main thread; any exception becomes a failure with its message.
suspend fun <T> safeRequest(block: suspend CoroutineScope.() -> Result<T>): Result<T> =
    withContext(Dispatchers.IO) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Failure(e.message ?: e.toString())
        }
    }
