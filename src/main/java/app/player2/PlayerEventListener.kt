package app.player2

import app.util.ByteUtils
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.MediaMetadata
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.Tracks
import com.google.android.exoplayer2.text.Cue
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.video.VideoSize
import java.net.UnknownHostException
import kotlinx.coroutines.flow.update
import logging.AppLogger
import player.PlayerState
import app.stats.AudioStatistics
import app.stats.MediaStatistics
import app.stats.VideoStatistics

/*
This class is used to capture/check events from player2 i.e. : onPlayerError
 */
class PlayerEventListener(private val player: ExoPlayerWrapper) : Player.Listener {

    override fun onEvents(player: Player, events: Player.Events) {

    }

    override fun onIsLoadingChanged(isLoading: Boolean) {

    }

    override fun onAvailableCommandsChanged(availableCommands: Player.Commands) {
    }

    override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {}


    override fun onPlaybackStateChanged(state: Int) {
        AppLogger.log("onPlaybackStateChanged: $state")
        when (state) {
            Player.STATE_READY -> {
                player.stateCallback(
                    player,
                    PlayerState.Ready(
                        MediaStatistics(
                            VideoStatistics(
                                isHardwareDecoder = !player.errorHandler.videoDecoderName.equals(
                                    "ffmpeg",
                                    ignoreCase = true
                                ),
                                videoDecoderName = player.errorHandler.videoDecoderName,
                                videoMimeType = player.player?.videoFormat?.sampleMimeType
                                    ?: "UNKNOWN",
                                videoResolution = "${player.player?.videoSize?.width}x${player.player?.videoSize?.height}",
                                videoCodec = player.player?.videoFormat?.codecs ?: "UNKNOWN"
                            ),
                            AudioStatistics(
                                isHardwareDecoder = !player.errorHandler.audioDecoderName.equals(
                                    "ffmpeg",
                                    ignoreCase = true
                                ),
                                audioDecoderName = player.errorHandler.audioDecoderName,
                                audioMimeType = player.player?.audioFormat?.sampleMimeType
                                    ?: "UNKNOWN",
                                audioCodec = player.player?.audioFormat?.codecs ?: "UNKNOWN",
                                sampleRate = player.player?.audioFormat?.sampleRate ?: -1
                            )
                        )
                    )
                )
                player.state.update {
                    PlayerState.Ready(
                        MediaStatistics(
                            VideoStatistics(
                                isHardwareDecoder = !player.errorHandler.videoDecoderName.equals(
                                    "ffmpeg",
                                    ignoreCase = true
                                ),
                                videoDecoderName = player.errorHandler.videoDecoderName,
                                videoMimeType = player.player?.videoFormat?.sampleMimeType
                                    ?: "UNKNOWN",
                                videoResolution = "${player.player?.videoSize?.width}x${player.player?.videoSize?.height}",
                                videoCodec = player.player?.videoFormat?.codecs ?: "UNKNOWN"
                            ),
                            AudioStatistics(
                                isHardwareDecoder = !player.errorHandler.audioDecoderName.equals(
                                    "ffmpeg",
                                    ignoreCase = true
                                ),
                                audioDecoderName = player.errorHandler.audioDecoderName,
                                audioMimeType = player.player?.audioFormat?.sampleMimeType
                                    ?: "UNKNOWN",
                                audioCodec = player.player?.audioFormat?.codecs ?: "UNKNOWN",
                                sampleRate = player.player?.audioFormat?.sampleRate ?: -1
                            )
                        )
                    )
                }
            }
            Player.STATE_IDLE -> {
                player.stateCallback(player, PlayerState.Idle.INSTANCE)
                player.state.update { if (it is PlayerState.Error) it else PlayerState.Idle.INSTANCE }
            }
            Player.STATE_BUFFERING -> {
                player.stateCallback(player, PlayerState.Loading.INSTANCE)
                player.state.update { PlayerState.Loading.INSTANCE }
            }
            Player.STATE_ENDED -> {
                player.stateCallback(player, PlayerState.Ended.INSTANCE)
                player.state.update { PlayerState.Ended.INSTANCE }
            }
        }
    }

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {}

    override fun onPlaybackSuppressionReasonChanged(playbackSuppressionReason: Int) {}

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        if (!isPlaying) {
            if (player.autoPlay)
                player.player?.play()
        }
    }

    override fun onRepeatModeChanged(repeatMode: Int) {}

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {}

    override fun onPlayerError(error: PlaybackException) {

        try {
            AppLogger.log("onPlayerError: ${error.localizedMessage}")
            val midErrorCode = player.playerFactory.canRecoverForError(
                error as ExoPlaybackException?
            )

            if (midErrorCode) {
                player.softResume()
                return
            }
            if (error.cause is HttpDataSource.HttpDataSourceException) {
                val errorCause = error.cause
                player.cancelLoad()
                AppLogger.log("onPlayerError: errorCause $errorCause")
                if ((error.cause as HttpDataSource.HttpDataSourceException).cause != null && (error.cause as HttpDataSource.HttpDataSourceException).cause is UnknownHostException) {
                    player.stateCallback(
                        player,
                        PlayerState.Error(error, "E60")
                    )
                    player.state.update {
                        PlayerState.Error(error, "E60")
                    }
                } else if (error.cause is HttpDataSource.InvalidResponseCodeException) {
                    player.stateCallback(
                        player,
                        PlayerState.Error(
                            error, ByteUtils.errorCodeForStatus((error.cause as HttpDataSource.InvalidResponseCodeException).responseCode)
                        )
                    )
                    player.state.update {
                        PlayerState.Error(
                            error, ByteUtils.errorCodeForStatus((error.cause as HttpDataSource.InvalidResponseCodeException).responseCode)
                        )
                    }
                } else {
                    player.stateCallback(player, PlayerState.Error(error, error.errorCodeName))
                    player.state.update { PlayerState.Error(error, error.errorCodeName) }
                }
                return
            }
            player.stateCallback(player, PlayerState.Error(error, error.errorCodeName))
            player.state.update { PlayerState.Error(error, error.errorCodeName) }
        } catch (e: Exception) {
            player.cancelLoad()
            AppLogger.log("Exception happened :" + e.localizedMessage)
        }
    }

    override fun onTimelineChanged(timeline: Timeline, reason: Int) {}

    override fun onPlayerErrorChanged(error: PlaybackException?) {}

    override fun onMetadata(metadata: Metadata) {}


    override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int
    ) {}

    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
    }

    fun onSeekProcessed() {}

    fun onStaticMetadataChanged(metadataList: MutableList<Metadata>) {
    }

    override fun onTracksChanged(tracks: Tracks) {

    }

    override fun onVideoSizeChanged(size: VideoSize) {
    }

    override fun onSurfaceSizeChanged(width: Int, height: Int) {
    }

    override fun onRenderedFirstFrame() {

    }

    override fun onVolumeChanged(volume: Float) {

    }

    override fun onSkipSilenceEnabledChanged(skipSilenceEnabled: Boolean) {

    }

    override fun onDeviceVolumeChanged(volume: Int, muted: Boolean) {
    }

    override fun onLoadingChanged(isLoading: Boolean) {

    }

    override fun onAudioAttributesChanged(audioAttributes: AudioAttributes) {

    }

    override fun onAudioSessionIdChanged(audioSessionId: Int) {

    }

    override fun onCues(cues: MutableList<Cue>) {

    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {

    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
    }

    fun onVideoSizeChanged(
        width: Int, height: Int, unappliedRotation: Int, pixelRatio: Float
    ) {

    }
}
