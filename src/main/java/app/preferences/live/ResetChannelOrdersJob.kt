/*
 * Awaits the live repository's connection check and takes no action on any result, success,
 * failure or otherwise.
 */
package app.preferences.live

import com.cyleto.zina.tv.preferences.screens.live.LivePreferencesViewModel
import common.Result

internal class ResetChannelOrdersJob(private val model: LivePreferencesViewModel) {
	suspend fun run() {
		when (model.liveRepository.checkConnection()) {
			is Result.Failure<*> -> Unit
			is Result.Success<*> -> Unit
			else -> Unit
		}
	}
}
