/*
 * Connects the live-channel screen's views to the live and main view models and drives one video
 * player for it. The init block attaches the player and the channel grid adapter, then starts
 * collectors. New main UI states rebuild the decryptor and re-select the current category. Visible
 * channel lists fill the adapter and switch between the content and empty views. The Idle channel
 * state shows the loading view. Streams are loaded with their prefix or time-shift part decrypted
 * first.
 */
package app.channels

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.livechannels.ChannelIntent
import app.model.Channel
import app.player.VideoPlayerWrapper as VideoPlayerImpl
import app.player.BasePlayer
import app.player.LifecycleCallbacks
import app.util.UrlUtils
import base.BaseUIHelper
import com.cyleto.common.security.decryption.AESDecryption
import com.cyleto.ui.live_v2.LiveViewModel
import com.cyleto.ui.viewmodels.main.MainViewModel
import extensions.configureGrid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logging.AppLogger.log
import prefs.FragmentPresenter
import security.decryption.createChannelDecryptor
import series.state.UiState
import t7.y0_2
import viewholders.ChannelBinding

@SuppressLint("SetTextI18n")
class ChannelUIHelper(
    val liveViewModel: LiveViewModel,
    private val mainViewModel: MainViewModel,
    @JvmField internal val binding: ChannelBinding,
    lifecycleOwner: LifecycleOwner,
    internal val scope: CoroutineScope,
    private val keyProvider: FragmentPresenter,
    internal val channelAdapter: ChannelAdapter
) : BaseUIHelper() {
    /**
     * Created on first access, which happens during init when the player view is attached, so the
     * player exists from construction; PlayerStateRenderer gets this helper to react to player
     * state changes.
     */
    private val playerLazy = lazy {
        VideoPlayerImpl(
            binding.root.context,
            PlayerStateRenderer(this) as (BasePlayer<y0_2>, app.player.PlayerState) -> Unit,
            NoOpAction.INSTANCE as () -> Unit
        )
    }
    val player: BasePlayer<y0_2> by playerLazy

    init {
        binding.playerView.player = player.player
        binding.channelList.adapter = channelAdapter
        binding.channelList.configureGrid(98.0f, 49.0f, 3)
        scope.launch {
            // collectLatest cancels the block still running for an older state, so only the newest
            // main UI state finishes re-selecting.
            mainViewModel.uiStateView.collectLatest {
                log("ChannelUIHelper: Channel decryptor created")
                decryptor = createChannelDecryptor(keyProvider)
                // The pair's first element supplies the id looked up among the refreshed
                // categories, and its second is forwarded unchanged with the select intent.
                val channelState = liveViewModel.selectedChannelState.value
                // Re-select the matching category in the refreshed category list
                val categoryToSelect =
                    it.mainResponse.category?.firstOrNull { it.id == channelState.first.id }
                // A missing category list or no id match leaves the selection as it was.
                if (categoryToSelect != null) {
                    liveViewModel.onAction(
                        ChannelIntent.SelectCategory(
                            categoryToSelect,
                            channelState.second
                        )
                    )
                }
            }
        }
        scope.launch {
            liveViewModel.visibleChannels.collectLatest { channels ->
                val lastSelectedCategory = liveViewModel.pendingSelectionState.value
                if (lastSelectedCategory != null) {
                    // The page is the expanded channel's position in the visible list, for example
                    // 2 when it is third; indexOf gives -1 if it is absent.
                    val index = liveViewModel.visibleChannels.value
                        .indexOf(liveViewModel.channelExpandedState.value.first)
                    liveViewModel.onAction(ChannelIntent.SelectPage(index))
                }
                // Resume is sent for every emitted list, empty or not.
                liveViewModel.onAction(ChannelIntent.Resume.INSTANCE)
                if (channels.isNotEmpty()) {
                    channelAdapter.channels = channels
                    channelAdapter.updateChannels()
                    binding.emptyView.visibility = View.INVISIBLE
                    binding.loadingView.visibility = View.INVISIBLE
                    binding.contentView.visibility = View.VISIBLE
                    binding.channelList.visibility = View.VISIBLE
                    // A newer list cancels this wait, so only the latest list triggers the
                    // relayout.
                    delay(500)
                    binding.root.requestLayout()
                    binding.channelList.requestLayout()
                } else {
                    // While channels are still Idle an empty list keeps the loading view shown by
                    // the state collector instead of the empty view.
                    if (liveViewModel.channels.value is UiState.Idle) return@collectLatest
                    binding.loadingView.visibility = View.INVISIBLE
                    binding.channelList.visibility = View.INVISIBLE
                    binding.emptyView.visibility = View.VISIBLE
                }
            }
        }
        scope.launch {
            liveViewModel.channels.collectLatest {
                // Only Idle changes views here; the other states leave visibility to the
                // visible-channels collector.
                when (it) {
                    is UiState.Loading -> {}
                    is UiState.Error -> {}
                    is UiState.Success -> {}
                    is UiState.Idle -> {
                        binding.channelList.visibility = View.INVISIBLE
                        binding.emptyView.visibility = View.INVISIBLE
                        binding.loadingView.visibility = View.VISIBLE
                    }
                }
            }
        }
        // Each setup step runs in its own coroutine, so one that suspends does not hold back the
        // others.
        scope.launch { channelSetupStep4() }
        scope.launch { channelSetupStep5() }
        scope.launch { channelSetupStep6() }
        // Constructed only for its side effect of hooking three player actions, all bound to this
        // helper, to the owner's lifecycle.
        LifecycleCallbacks(
            lifecycleOwner.lifecycle,
            null,
            ChannelPlayerPrimaryAction(this),
            ChannelPlayerSecondaryAction(this),
            ChannelPlayerTertiaryAction(this), 26
        )
    }

    private var decryptor: AESDecryption? = null

    /**
     * Hides the playback controls and plays the channel URL with its decrypted prefix appended,
     * using the channel's auth and replay delay.
     */
    suspend fun reloadStream(channel: Channel) {
        binding.overlayPlayerView.useController = false
        binding.playerView.useController = false
        player.load(
            channel.channelUrl + getDecryptedChannelPrefix(channel.prefix),
            channel.auth,
            channel.replayDelay, false
        )
    }

    /**
     * Shows the playback controls again and plays the normalized, decrypted time-shift address.
     */
    suspend fun restoreStream(channel: Channel) {
        binding.overlayPlayerView.useController = true
        binding.playerView.useController = true
        player.load(UrlUtils.normalize(getDecryptedChannelPrefix(channel.timeShift)), 0, 0L, false)
    }

    suspend fun getDecryptedChannelPrefix(channelPrefix: String): String {
        // Without a ready decryptor a temporary one is created and not kept
        return (decryptor ?: createChannelDecryptor(keyProvider)).decrypt(channelPrefix)
    }

    var stateHolder: Job? = null
}
