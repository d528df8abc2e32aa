/*
 * Builds a cold flow that emits the index of every channel whose id equals the selected id; emits
 * nothing if no channel matches.
 */
package channels

import com.cyleto.ui.live.screens.channels.ChannelsViewModel
import kotlinx.coroutines.flow.flow

internal suspend fun FindSelectedIndexAction(viewModel: ChannelsViewModel) = flow {
    viewModel.uiState.value.channels.forEachIndexed { index, channel ->
        if (channel.id == viewModel.uiState.value.selectedChannelId) {
            emit(index)
        }
    }
}
