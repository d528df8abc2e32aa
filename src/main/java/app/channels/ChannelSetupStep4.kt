/*
 * Turns each channel highlight response into a job in the helper's scope, stored in stateHolder so
 * that the next response can cancel it.
 */
package app.channels

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

internal object ChannelSetupStep4 {
    suspend fun run(helper: ChannelUIHelper) {
        helper.liveViewModel.channelHighlightState.collect { response ->
            // Only the latest response is applied, after a short delay
            helper.stateHolder?.cancel()
            helper.stateHolder = helper.scope.launch {
                delay(250)
                // The second value picks the action: true restores the stream from the first
                // value, and false reloads it.
                when (response.second) {
                    true -> helper.restoreStream(response.first)
                    else -> helper.reloadStream(response.first)
                }
            }
        }
    }
}
