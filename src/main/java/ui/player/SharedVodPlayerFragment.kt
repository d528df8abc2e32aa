/*
 * Hosts a shared video-on-demand player screen that subclasses complete through abstract hooks.
 * onCreate builds the player wrapper and overlay, calls the subclass init hooks, and registers the
 * fragment for action-header events. setup then binds the view, attaches lifecycle callbacks and
 * starts two view-scoped collectors: one turns stream commands from the view model into load, seek
 * or prepare calls on the wrapper, and the other applies resize modes with a toast. Heartbeat and
 * action-header events can stop playback, finish the activity or hand an action to the
 * activity-wide view model, and onDestroy unregisters those shared hooks.
 */
package ui.player

import actions.ActionHeaderListener
import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment
import app.category.DataSource
import app.category.Heartbeat
import kotlinx.coroutines.SupervisorJob as AppUtils
import logging.AppLogger
import app.player.BasePlayer
import app.player.LifecycleCallbacks
import app.player.PlayerState
import t7.y0_2 as VideoPlayer
import app.player.VideoPlayerWrapper
import time.TimeOffsets
import app.ui.player.PlayerAction
import app.util.CryptoKeys
import app.util.KeyEventState
import app.util.ToastHelper
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.cyleto.common.security.decryption.AESDecryption
import com.cyleto.data.remote.network.event.header.ActionHeaderEvent
import com.cyleto.ui.viewmodels.main.MainViewModel
import domain.response.ResponseAction
import kotlinx.coroutines.launch
import ui.binding.FragmentVodPlayerBinding
import ui.overlay.PlayerOverlay
import ui.resize.ResizeToast
import ui.stream.StreamCommand

/**
 * The view model is scoped to this fragment, while MainViewModel is shared across the host
 * activity, so login actions reach the activity.
 */
internal abstract class SharedVodPlayerFragment : BaseFragment<FragmentVodPlayerBinding, PlayerViewModel>(),
    ActionHeaderListener,
    input.key.KeyHandler,
    DataSource {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentVodPlayerBinding
            = FragmentVodPlayerBinding::inflate

    /**
     * Both the Load and Prepare commands run their stream URL through this before passing it to
     * the player wrapper.
     */
    private val decryption = AESDecryption(CryptoKeys.KEY, CryptoKeys.IV)
    val viewModel: PlayerViewModel by viewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    private val disposables = AppUtils()

    /**
     * The toast helper is created lazily because requireActivity throws if the fragment is not yet
     * attached.
     */
    private val resizeToast by lazy { ResizeToast(requireActivity()) }

    /**
     * This is assigned in onCreate, so it must not be read before then, for example from a
     * subclass property initializer.
     */
    lateinit var playerWrapper: VideoPlayerWrapper
    var playerOverlay: PlayerOverlay? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The playback observer receives each player state change, and the end callback pauses
        // through the subclass hook.
        playerWrapper = VideoPlayerWrapper(
            context = requireContext(),
            onPlaybackObserver = { _, playerState ->
                if (playerState != PlayerState.LoadingState.INSTANCE &&
                    playerState != PlayerState.StoppedState.INSTANCE &&
                    playerState !is PlayerState.ErrorState &&
                    playerState != PlayerState.IdleState.INSTANCE &&
                    playerState is PlayerState.ReadyState
                ) onPlaybackEnded()
            },
            onPlayerEndStart = { pausePlayback() }
        )

        playerOverlay = PlayerOverlay(viewModel = viewModel)

        // The subclass init hooks run after the wrapper and overlay exist, so they can use both.
        initPlayer()
        initPlayerListeners()
        actionHeaderListener = this
    }

    override fun onDestroy() {
        // The wrapper's duration is reported as the playback position before teardown.
        viewModel.dispatch(
            PlayerAction.ChangePlaybackPosition(playerWrapper.duration)
        )

        AppLogger.log("Heartbeat: destroying heartbeat from SHARED_VOD")
        // The heartbeat host, listener and forwarding flag are shared globals, so they are cleared
        // here to keep a destroyed fragment from receiving later callbacks.
        Heartbeat.host = null
        actionHeaderListener = null
        KeyEventState.isForwarding = false
        cleanUp()
        super.onDestroy()
    }

    // heart-beat
    override fun emit(event: playback.PlaybackEvent) {
        // Skip and Seek both finish the activity, Resume sends Idle to the activity view model,
        // Pause stops the underlying player, and the other cases only log.
        when (event) {
            is playback.PlaybackEvent.TimeChange ->
                AppLogger.log("onReceiveHeartBeatAction: received CHANGE_TIME from heartbeat in vod")

            playback.PlaybackEvent.Skip.INSTANCE -> {
                AppLogger.log("onReceiveHeartBeatAction: received EXIT_APP from heartbeat in vod ")
                requireActivity().finish()
            }

            playback.PlaybackEvent.Seek.INSTANCE -> {
                AppLogger.log("onReceiveHeartBeatAction: received LOGOUT from heartbeat in vod ")
                requireActivity().finish()
            }
            playback.PlaybackEvent.Resume.INSTANCE -> {
                AppLogger.log("onReceiveHeartBeatAction: received RE_LOGIN from heartbeat in vod")
                mainViewModel.handleAction(ResponseAction.Idle.INSTANCE)
            }
            playback.PlaybackEvent.Stop.INSTANCE ->
                AppLogger.log("onReceiveHeartBeatAction: received RELOAD_STREAM from heartbeat in vod ")

            playback.PlaybackEvent.Pause.INSTANCE -> {
                AppLogger.log("onReceiveHeartBeatAction: received STOP_STREAM from heartbeat in vod")
                playerWrapper.player?.stop()
            }
        }
    }

    // action-header
    override fun onActionHeader(event: ActionHeaderEvent) {
        when (event) {
            is ActionHeaderEvent.ChangeTime -> TimeOffsets.offset += event.time.toLong()

            ActionHeaderEvent.ContentReload -> playerWrapper.reload()
            ActionHeaderEvent.ContentStop -> playerWrapper.cancelPending()

            ActionHeaderEvent.ExitApp -> requireActivity().finish()

            ActionHeaderEvent.RefreshLogin -> mainViewModel.handleAction(ResponseAction.Idle.INSTANCE)
        }
    }

    // Keys the player view does not consume are passed back to the activity while the forwarding flag is set
    override fun handleKeyEvent(event: KeyEvent, activity: Activity): Boolean =
        if (!binding.vodPlayerView.dispatchKeyEvent(event)) {
            // The flag is true only during the forwarded dispatch; the method still returns false
            // even if the activity handles the key.
            KeyEventState.isForwarding = true
            activity.dispatchKeyEvent(event)
            KeyEventState.isForwarding = false
            false
        } else true

    // shared
    override fun setup() {
        // Both lifecycle callbacks pause first; the first then cancels pending wrapper work, and
        // the second resets the wrapper.
        LifecycleCallbacks(
            lifecycle, null, null,
            {
                pausePlayback()
                playerWrapper.cancelPending()
            },
            {
                pausePlayback()
                playerWrapper.reset()
            }, 30
        )
        // Subclass views are set up before the player is attached and the listeners are installed.
        setupViews()

        binding.vodPlayerView.player = playerWrapper.player
        binding.vodPlayerView.setControllerVisibilityListener(ProgressListener(binding, this))

        binding.playerSubtitle.setOnClickListener(ClickHandler(this, 0))
        binding.playerResizeMode.setOnClickListener(ClickHandler(this, 1))

        // launchWhenStarted suspends these collectors while the view is below STARTED, and the
        // view lifecycle cancels them when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            launch {
                viewModel
                    .state
                    .collect { data ->
                        when (data.command) {
                            is StreamCommand.Load -> {
                                // Load and Prepare both decrypt the URL; Prepare also passes the
                                // subtitle link, and commands not matched here are ignored.
                                playerWrapper.load(decryption.decrypt(data.url))
                            }
                            is StreamCommand.Seek -> {
                                playerWrapper.seekTo(newPosition = data.position)
                            }
                            is StreamCommand.Prepare -> {
                                playerWrapper.setDataSource(
                                    data = decryption.decrypt(data.url),
                                    subtitle = data.subtitle.link
                                )
                            }
                            else -> { }
                        }
                    }
            }

            launch {
                viewModel
                    .indexFlow
                    .collect { newIndex ->
                        binding.vodPlayerView.resizeMode = newIndex
                        // skipNext suppresses exactly one toast: if it is true and index 3
                        // arrives, the mode is set, the flag is cleared and no toast shows, while
                        // the next 3 shows "Mode: Stretched".
                        if (resizeToast.skipNext) resizeToast.skipNext = false
                        else {
                            // Only indexes 0 to 4 have labels, so any other value changes the mode
                            // silently.
                            when (newIndex) {
                                0 -> {
                                    ToastHelper.showToast(
                                        context = resizeToast.activity,
                                        message = "Mode: Normal"
                                    )
                                }
                                1 -> {
                                    ToastHelper.showToast(
                                        context = resizeToast.activity,
                                        message = "Mode: Filled Horizontally"
                                    )
                                }
                                2 -> {
                                    ToastHelper.showToast(
                                        context = resizeToast.activity,
                                        message = "Mode: Filled Vertically"
                                    )
                                }
                                3 -> {
                                    ToastHelper.showToast(
                                        context = resizeToast.activity,
                                        message = "Mode: Stretched"
                                    )
                                }
                                4 -> {
                                    ToastHelper.showToast(
                                        context = resizeToast.activity,
                                        message = "Mode: Zoomed"
                                    )
                                }
                            }
                        }
                    }
            }
        }

        // The hook runs after the collectors have been launched, not after they have received
        // data.
        onSetupComplete()
    }

    private fun cleanUp() {
        // Only the overlay reference is released here; the wrapper stays, because onDestroy reads
        // its duration before calling this.
        playerOverlay = null
    }

    abstract fun setupViews()
    abstract fun initPlayer()
    abstract fun initPlayerListeners()

    /**
     * This default is empty, and a subclass overrides it to react to controller visibility.
     */
    open fun onControllerVisibilityChanged(visible: Boolean) { }
    open fun onSetupComplete() { }

    abstract fun pausePlayback()

    abstract fun onPlaybackEnded()

    companion object {
        // AspectRatioFrameLayout's RESIZE_MODE_FIT is 0, which the resize collector labels "Mode:
        // Normal".
        const val RESIZE_MODE_NORMAL: Int = AspectRatioFrameLayout.RESIZE_MODE_FIT
    }
}
