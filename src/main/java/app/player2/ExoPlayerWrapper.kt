package app.player2

import android.content.Context
import auth.authorize
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.trackselection.MappingTrackSelector
import logging.AppLogger
import player.PlayerController
import player.PlayerState

class ExoPlayerWrapper(context: Context) : PlayerController<SimpleExoPlayer>() {

    val stateCallback: (PlayerController<SimpleExoPlayer>, PlayerState) -> Unit = { _, _ -> }

    // Building media source and data source
    val playerFactory: PlayerFactory

    // Player listener for events
    val playerListener: PlayerEventListener

    // Player for exo errors
    val errorHandler: PlayerEventLogger

    init {
        playerFactory = PlayerFactory(context)
        playerListener = PlayerEventListener(this)
        errorHandler = PlayerEventLogger(
            playerFactory.httpDataSourceFactory as MappingTrackSelector,
            PlayerErrorHandler(this)
        )

        player = SimpleExoPlayer.Builder(
            context,
            playerFactory.renderersFactory,
            DefaultExtractorsFactory()
        )
            .setTrackSelector(playerFactory.httpDataSourceFactory as MappingTrackSelector)
            .build()
            .apply {
                playWhenReady = true
                addListener(playerListener)
                addAnalyticsListener(errorHandler)
            }
    }

    // This function used to communicate with player2 which mediaSource to play
    override fun load(url: String, type: Int, offset: Long, autoPlay: Boolean) {

        super.load(url, type, offset, autoPlay)

        if (url.isEmpty()) {
            cancelLoad()
            return
        }

        var currentUrl = url
        // Type 1 urls need authorizing before playback
        if (type == 1) {
            currentUrl = authorize(currentUrl, retryCount)
        }
        AppLogger.log("play: Auth: $type Replay: $retryCount Delay:$offset ::: $currentUrl")
        // Create a HLS media source pointing to a playlist uri.
        playerFactory.hlsMediaSourceFactory.createMediaSource(
            MediaItem.fromUri(currentUrl)
        ).also {
            player?.setMediaSource(it)
        }

        player?.prepare()
    }

    override fun release() {
        player?.release().also {
            player?.removeAnalyticsListener(errorHandler)
            player?.removeListener(playerListener)
        }
    }

    override fun resume() {
        player?.playWhenReady = (true)
    }

    override fun cancelLoad() {
        super.cancelLoad()
        player?.stop().also {
            player?.clearMediaItems()
        }
    }
}
