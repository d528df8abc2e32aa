package app.player

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.util.MimeTypes
import logging.AppLogger
import media.stats.AudioStatistics
import media.stats.StatisticsSnapshot
import media.stats.VideoStatistics
import t7.y0_2 as VideoPlayer

class VideoPlayerWrapper(
    private val context: Context,
    private val onPlaybackObserver: (BasePlayer<VideoPlayer>, PlayerState) -> Unit,
    private val onPlayerEndStart: () -> Unit
) : BasePlayer<VideoPlayer>() {

    private var videoDecoderName = "UNKNOWN"
    private var audioDecoderName = "UNKNOWN"

    private val playerListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            AppLogger.log("onPlaybackStateChanged: $playbackState")
            when (playbackState) {
                Player.STATE_IDLE -> onPlaybackObserver(this@VideoPlayerWrapper, PlayerState.IdleState.INSTANCE)
                Player.STATE_BUFFERING -> onPlaybackObserver(this@VideoPlayerWrapper, PlayerState.LoadingState.INSTANCE)
                Player.STATE_READY -> onPlaybackObserver(this@VideoPlayerWrapper, PlayerState.ReadyState(statistics()))
                Player.STATE_ENDED -> {
                    onPlaybackObserver(this@VideoPlayerWrapper, PlayerState.StoppedState.INSTANCE)
                    onPlayerEndStart()
                }
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            AppLogger.log("onPlayerError: " + error.localizedMessage)
            onPlaybackObserver(this@VideoPlayerWrapper, PlayerState.ErrorState(error, error.errorCodeName))
        }
    }

    private val decoderListener = object : AnalyticsListener {
        override fun onVideoDecoderInitialized(eventTime: AnalyticsListener.EventTime, decoderName: String, initializedTimestampMs: Long, initializationDurationMs: Long) {
            videoDecoderName = decoderName
        }

        override fun onAudioDecoderInitialized(eventTime: AnalyticsListener.EventTime, decoderName: String, initializedTimestampMs: Long, initializationDurationMs: Long) {
            audioDecoderName = decoderName
        }
    }

    init {
        createPlayer()
    }

    override fun createPlayer() {
        val renderersFactory = DefaultRenderersFactory(context)
            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON)
            .setEnableDecoderFallback(true)
        val builder = SimpleExoPlayer.Builder(context, renderersFactory)
            .setTrackSelector(DefaultTrackSelector(context))
            .setMediaSourceFactory(DefaultMediaSourceFactory(DefaultHttpDataSource.Factory()))
        player = VideoPlayer(builder).apply {
            playWhenReady = true
            addListener(playerListener)
            addAnalyticsListener(decoderListener)
        }
    }

    override fun getDuration(): Long = player?.duration ?: 1L

    override fun releasePlayer() {
        player?.removeListener(playerListener)
        player?.removeAnalyticsListener(decoderListener)
        player?.release()
        player = null
    }

    override fun seekTo(newPosition: Long) {
        player?.seekTo(newPosition)
    }

    override fun load(url: String, playMode: Int, startTime: Long, forcePlay: Boolean) {
        super.load(url, playMode, startTime, forcePlay)
        if (url.isEmpty()) {
            cancelPending()
            return
        }
        AppLogger.log("play: Replay: $attemptCount Delay:$startTime ::: $url")
        player?.setMediaItem(MediaItem.fromUri(url))
        player?.prepare()
    }

    fun load(url: String) = load(url, 0, 0L, false)

    fun reload() = load(currentUrl, playMode, startTimeSeconds, false)

    // Prepares the current stream again with the chosen subtitle file as a side-loaded text track
    override fun setDataSource(data: String, subtitle: String) {
        val item = MediaItem.Builder().setUri(data)
        if (subtitle.isNotEmpty()) {
            item.setSubtitleConfigurations(
                listOf(
                    MediaItem.SubtitleConfiguration.Builder(Uri.parse(subtitle))
                        .setMimeType(subtitleMimeType(subtitle))
                        .setSelectionFlags(C.SELECTION_FLAG_DEFAULT)
                        .build()
                )
            )
        }
        val position = player?.currentPosition ?: 0L
        currentUrl = data
        player?.setMediaItem(item.build(), position)
        player?.prepare()
    }

    override fun cancelPending() {
        super.cancelPending()
        player?.stop()
    }

    private fun subtitleMimeType(link: String): String = when {
        link.endsWith(".vtt", ignoreCase = true) -> MimeTypes.TEXT_VTT
        link.endsWith(".ssa", ignoreCase = true) || link.endsWith(".ass", ignoreCase = true) -> MimeTypes.TEXT_SSA
        else -> MimeTypes.APPLICATION_SUBRIP
    }

    private fun statistics(): StatisticsSnapshot {
        val video = player?.videoFormat
        val audio = player?.audioFormat
        return StatisticsSnapshot(
            VideoStatistics(
                !videoDecoderName.contains("ffmpeg", ignoreCase = true),
                videoDecoderName,
                video?.sampleMimeType ?: "UNKNOWN",
                "${player?.videoSize?.width}x${player?.videoSize?.height}",
                video?.codecs ?: "UNKNOWN"
            ),
            AudioStatistics(
                !audioDecoderName.contains("ffmpeg", ignoreCase = true),
                audioDecoderName,
                audio?.sampleMimeType ?: "UNKNOWN",
                audio?.codecs ?: "UNKNOWN",
                audio?.sampleRate ?: -1
            )
        )
    }
}
