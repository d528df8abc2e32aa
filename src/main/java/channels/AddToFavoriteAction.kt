/*
 * Passes a channel id to the remote API's program-info request and ignores the result.
 */
package channels

import com.cyleto.ui.live.screens.channels.ChannelsViewModel

internal suspend fun AddToFavoriteAction(viewModel: ChannelsViewModel, channelId: String) {
    viewModel.remoteApi.fetchProgramInfo(channelId)
}
