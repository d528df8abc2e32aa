/*
 * Redraws the adapter item at the first value of each scroll position update.
 */
package app.channels

import kotlinx.coroutines.flow.collect

internal object ChannelSetupStep6 {
    suspend fun run(helper: ChannelUIHelper) {
        helper.liveViewModel.scrollPositionState.collect {
            helper.channelAdapter.notifyItem(it.first.toInt())
        }
    }
}
