/*
 * On disposal, reports the player's current position minus one to a callback, then releases the
 * player.
 */
package app.vodplayer;

import co.OneArgFunction;

import l0.DisposeHandle;

import t7.VideoPlayer;

public final class PlayerPositionDisposable implements DisposeHandle {
    public final OneArgFunction onPositionChanged;
    public final VideoPlayer player;

    public PlayerPositionDisposable(OneArgFunction onPositionChanged, VideoPlayer player) {
        this.onPositionChanged = onPositionChanged;
        this.player = player;
    }

    @Override
    public final void dispose() {
        // The position is read before release so the reported value comes from the still-active
        // player.
        this.onPositionChanged.invoke(this.player.getCurrentPosition() + -1L);
        this.player.release();
    }
}
