/*
 * Holds the channel screen state in one StateFlow and changes it only by copying ChannelsUiState.
 * Channel lists arrive either straight from a caller or from the remote API through filter. They
 * are narrowed by a numeric category, and the first match is selected automatically. Playback URLs
 * are built by appending a decrypted prefix to each channel URL, so the decryptor created at
 * startup must be ready before any selection happens.
 */
package com.cyleto.ui.live.screens.channels

import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.toLowerCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channels2.ChannelsUiState
import app.channels2.copy
import com.cyleto.common.security.decryption.AESDecryption
import app.core.StyleProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.model.Channel
import prefs.FragmentPresenter
import app.remote.ChannelRemoteApi
import security.decryption.createChannelDecryptor
import series.state.UiState

class ChannelsViewModel(
    private val repository: ChannelRemoteApi, private val keyLoginPrefs: FragmentPresenter,
   val dispatchers:StyleProvider
): ViewModel() {
    /**
     * Assigned inside a coroutine launched from init; any selection or time-range call that runs
     * before that coroutine completes throws, because the property is still uninitialized.
     */
    lateinit var decryptor: AESDecryption
  private val _uiState = MutableStateFlow(ChannelsUiState())
     val uiState: StateFlow<ChannelsUiState> = _uiState.asStateFlow()
    /**
     * This is the same flow instance as _uiState exposed as mutable, so writes through it bypass
     * these methods.
     */
    @JvmField
    val state: MutableStateFlow<ChannelsUiState> = _uiState
    val remoteApi: ChannelRemoteApi get() = repository

    init {
        viewModelScope.launch {
            decryptor = createChannelDecryptor(keyLoginPrefs)
        }
    }

     fun selectChannel(channel: Channel) {
        val decryptedPrefix = decryptor.decrypt(channel.prefix)
        val channelUrl = channel.channelUrl + decryptedPrefix
        // Selecting a channel directly clears any guide-based selection
        _uiState.value = _uiState.value.copy(
            selectedChannelId = channel.id,
            selectedChannelUrl = channelUrl,
            selectedChannelAuth = channel.auth,
            selectedChannelReplyDelay = channel.replayDelay ,
            timeShiftChannelId = null,
            timeShiftChannelUrl = null,
        )
    }

     /**
      * A null channel clears only the time-shift fields and keeps the current selection. Otherwise
      * the given name is stored as the time-shift URL and playback restarts at position zero.
      */
     fun setChannel(channel: Channel? ,name :String?) {
        if (channel == null) {
            _uiState.value = _uiState.value.copy(
                timeShiftChannelId = null, timeShiftChannelUrl = null
            )
            return
        }
        val channelUrl = channel.channelUrl + decryptor.decrypt(channel.prefix)
        _uiState.value = _uiState.value.copy(
            selectedChannelUrl = channelUrl, selectedChannelId = channel.id, timeShiftChannelId = channel.id,
            timeShiftChannelUrl = name, timeShiftMediaPosition = 0L
        )
    }
    fun filter(keyword: String? = null, narrowChannelsBy: String? = null, hideChannels: Boolean? = null) {
        applyFilter(keyword, narrowChannelsBy, hideChannels)
    }

    /**
     * The decrypted timeShift value is passed as the name argument, so it ends up in
     * timeShiftChannelUrl.
     */
    suspend fun updateTimeRange(channel: Channel) {
        setChannel(channel, decryptor.decrypt(channel.timeShift))
    }

    fun applyChannels(channels: List<Channel>, categoryCode: Int?) {
        filterChannels(channels, categoryCode)
    }

   companion object{
        private fun ChannelsViewModel. filterChannels(
            allChannels: List<Channel>, categoryCode: Int?
        ) {
            // Category code 0 matches every channel; a missing code matches none
            val filteredChannels = allChannels.filter { channel ->
                val matchesCodeType = when (categoryCode) {
                    0 -> true
                    else -> channel.sub == categoryCode
                }
                matchesCodeType
            }

            // An empty result leaves the previous selection untouched, while the channel lists
            // below still become empty.
            if (filteredChannels.isNotEmpty()) {
                selectChannel(filteredChannels.first())
            }
            _uiState.value = _uiState.value.copy(
                channels = filteredChannels,
                filteredChannels = filteredChannels,
                event = UiState.Success(filteredChannels)
            )
            // Types are lowercased with the current locale into a set, so "News" and "news"
            // collapse into one entry. map is used only for its side effect.
            val distinctCategories = mutableSetOf<String>()
            filteredChannels.map { key -> distinctCategories.add(key.type.toLowerCase(Locale.current)) }
            _uiState.value = _uiState.value.copy(
                channelsTypeSet =distinctCategories
            )
        }
        fun ChannelsViewModel.applyFilter(
            search: String? = null, category: String? = null, notify: Boolean? = null
        ) {
            // Fetching runs on the dispatcher returned by getStyle. The category string doubles as
            // the code, so "5" keeps channels whose sub is 5, while a non-numeric or null category
            // becomes null.
            viewModelScope.launch(dispatchers.getStyle()) {
                filterChannels(repository.flowChannelFilter(search, category, notify), category?.toIntOrNull())
            }
        }
    }

}
