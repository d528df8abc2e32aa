/*
 * Keeps the number label and the adapter in step with the selected index.
 */
package app.channels

import com.iptv.classicotvapp.R
import kotlinx.coroutines.flow.collect

internal object ChannelSetupStep5 {
    suspend fun run(helper: ChannelUIHelper) {
        helper.liveViewModel.selectedIndexState.collect {
            val itemNumber = it.toInt()
            // The label shows the index plus one, so index 0 reads as 1.
            helper.binding.numberText.text =
                helper.binding.root.context.getString(R.string.number, itemNumber + 1)
            helper.channelAdapter.positionTracker.track(itemNumber) { position ->
                helper.channelAdapter.notifyItem(position)
            }
        }
    }
}
