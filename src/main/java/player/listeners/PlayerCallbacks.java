package player.listeners;

import android.content.Context;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import logging.AppLogger;

import t7.y0_2;

public final class PlayerCallbacks {

    public final Function0<Unit> onReady;

    public final Function0<Unit> onFailure;

    private final y0_2 player;

    public PlayerCallbacks(Context context, Function0<Unit> onReady, Function0<Unit> onFailure) {
        this.onReady = onReady;
        this.onFailure = onFailure;
        this.player = new y0_2(new SimpleExoPlayer.Builder(context));
        this.player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                if (playbackState == Player.STATE_READY) {
                    PlayerCallbacks.this.onReady.invoke();
                } else if (playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED) {
                    PlayerCallbacks.this.onFailure.invoke();
                }
            }

            @Override
            public void onPlayerError(PlaybackException error) {
                AppLogger.log("onPlayerError: " + error.getLocalizedMessage());
                PlayerCallbacks.this.onFailure.invoke();
            }
        });
    }

    public final y0_2 getPlayer() {
        return player;
    }

    public final void play(String url) {
        player.setMediaItem(MediaItem.fromUri(url));
        player.prepare();
        player.setPlayWhenReady(true);
    }
}
