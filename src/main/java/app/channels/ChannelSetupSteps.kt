package app.channels

internal suspend fun ChannelUIHelper.channelSetupStep4() = ChannelSetupStep4.run(this)

internal suspend fun ChannelUIHelper.channelSetupStep5() = ChannelSetupStep5.run(this)

internal suspend fun ChannelUIHelper.channelSetupStep6() = ChannelSetupStep6.run(this)
