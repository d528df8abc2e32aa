package app.channels2

import app.model.Channel
import series.state.UiState

fun ChannelsUiState.copy(
    channels: List<Channel> = this.channels,
    filteredChannels: List<Channel> = this.filteredChannels,
    selectedChannelId: Int = this.selectedChannelId,
    selectedChannelUrl: String = this.selectedChannelUrl,
    selectedChannelAuth: Int = this.selectedChannelAuth,
    selectedChannelReplyDelay: Long = this.selectedChannelReplyDelay,
    selectedChannelErrorRefresh: Boolean = this.selectedChannelErrorRefresh,
    searchQuery: String = this.searchQuery,
    showOnlyFavorites: Boolean = this.showOnlyFavorites,
    channelsType: String = this.channelsType,
    channelsTypeSet: Set<String> = this.channelsTypeSet,
    timeShiftChannelId: Int? = this.timeShiftChannelId,
    timeShiftChannelUrl: String? = this.timeShiftChannelUrl,
    timeShiftMediaPosition: Long = this.timeShiftMediaPosition,
    infoText: String? = this.infoText,
    errorCode: String? = this.errorCode,
    event: UiState = this.event
): ChannelsUiState = ChannelsUiState(
    channels, filteredChannels, selectedChannelId, selectedChannelUrl, selectedChannelAuth, selectedChannelReplyDelay,
    selectedChannelErrorRefresh, searchQuery, showOnlyFavorites, channelsType, channelsTypeSet, timeShiftChannelId,
    timeShiftChannelUrl, timeShiftMediaPosition, infoText, errorCode, event
)
