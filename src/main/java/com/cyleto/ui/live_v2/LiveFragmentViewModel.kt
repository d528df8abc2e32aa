package com.cyleto.ui.live_v2

import androidx.lifecycle.ViewModel
import app.model.Channel
import app.options.Option
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class LiveFragmentViewModel : ViewModel() {
    val overlayOption = MutableStateFlow<Option>(Option.Enabled.INSTANCE)
    val channelChanged = MutableSharedFlow<Pair<Int, Channel>>(replay = 1)
    val isStatisticsEnabled = MutableStateFlow(false)
}
