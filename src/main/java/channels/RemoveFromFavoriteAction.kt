/*
 * Passes a channel id to the remote API's channel-stream request and ignores the result.
 */
package channels

import com.cyleto.ui.live.screens.channels.ChannelsViewModel

internal suspend fun RemoveFromFavoriteAction(viewModel: ChannelsViewModel, channelId: String) {
    viewModel.remoteApi.fetchChannelStream(channelId)
}
