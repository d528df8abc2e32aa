/*
 * Reloads the stream of the channel that is currently highlighted.
 */
package app.channels

suspend fun ChannelUIHelper.reloadSelectedStream() {
    this.reloadStream(this.liveViewModel.channelHighlightState.value.first)
}
