/*
 * Drives a video player from the hosting lifecycle. Each event is logged first; then resume
 * restarts playback if it is stopped, pause halts it if it is playing, and destroy releases the
 * player. The view is read through a mutable reference on every event, so it can be set or
 * replaced after this observer is registered. A null view or a null player leaves the event with
 * no effect on playback.
 */
package app.vodplayer;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import logging.AppLogger;

import com.google.android.exoplayer2.Player;

public final class PlayerLifecycleObserver
implements LifecycleEventObserver {
    /**
     * A mutable holder whose element is read again at each event rather than captured once, and
     * which may hold null.
     */
    public final ObjectRef<StyledPlayerView> playerView;

    public PlayerLifecycleObserver(ObjectRef<StyledPlayerView> playerView) {
        this.playerView = playerView;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        String message = "VOD_EVENT: " + event;
        // Set to 1 only when the player is in the state that the current event should change.
        int n = 0;
        AppLogger.log(message);
        switch (event) {
            case ON_RESUME: {
                StyledPlayerView styledPlayerView = this.playerView.element;
                if (styledPlayerView != null) {
                    Player player = styledPlayerView.getPlayer();
                    // Only a player that is not playing gets play requested, so resume never
                    // re-issues play on one already running.
                    if (player != null && !player.isPlaying()) {
                        n = 1;
                    }
                }
                // The view and player are fetched again here rather than reused from the check
                // above.
                if (n != 0) {
                    StyledPlayerView styledPlayerView2 = this.playerView.element;
                    Player player;
                    if (styledPlayerView2 != null) {
                        player = styledPlayerView2.getPlayer();
                    } else {
                        player = null;
                    }
                    if (player == null) {
                        break;
                    }
                    player.setPlayWhenReady(true);
                }
                break;
            }
            case ON_PAUSE: {
                StyledPlayerView styledPlayerView = this.playerView.element;
                if (styledPlayerView != null) {
                    Player player = styledPlayerView.getPlayer();
                    if (player != null && player.isPlaying()) {
                        n = 1;
                    }
                }
                if (n != 0) {
                    StyledPlayerView styledPlayerView2 = this.playerView.element;
                    if (styledPlayerView2 != null) {
                        Player player = styledPlayerView2.getPlayer();
                        if (player != null) {
                            player.pause();
                        }
                    }
                }
                break;
            }
            // The player is released whatever its playing state, with no flag check, because no
            // further events follow destroy.
            case ON_DESTROY: {
                StyledPlayerView styledPlayerView = this.playerView.element;
                if (styledPlayerView != null) {
                    Player player = styledPlayerView.getPlayer();
                    if (player != null) {
                        player.release();
                    }
                }
                break;
            }
            // Other events, such as create, start and stop, are only logged.
            default:
                break;
        }
    }
}
