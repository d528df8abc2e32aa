package app.core

import common.Result
import core.safeRequest
import kotlinx.coroutines.CoroutineScope

suspend fun <T> runRequest(block: suspend CoroutineScope.() -> Result<T>): Result<T> = safeRequest(block)
