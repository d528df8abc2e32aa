package util

import kotlinx.coroutines.CancellationException
import logging.AppLogger

suspend fun runKeyedAction(key: String, attempts: Int, label: String, action: suspend (String) -> Unit) {
    repeat(attempts) { attempt ->
        try {
            action(key)
            return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.log("$label $key failed (attempt ${attempt + 1} of $attempts): ${e.message}")
        }
    }
}
