package app.remote

import app.model.Channel

fun ChannelRemoteApi.updateFavorites(allChannels: List<Channel>, filter: String, sorted: Boolean): List<Channel> =
    updateFavorites(allChannels, filter, sorted)
