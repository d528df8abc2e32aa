/*
 * Holds two StyledPlayerView instances and exposes only the first through the j5.a_2 method c.
 */
package app.player.views;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerView;

public final class PrimaryPlayerHolder implements j5.a_2 {

    public final StyledPlayerView playerView;

    public final StyledPlayerView secondPlayerView;

    public PrimaryPlayerHolder(StyledPlayerView playerView, StyledPlayerView secondPlayerView) {
        this.playerView = playerView;
        this.secondPlayerView = secondPlayerView;
    }

    @Override
    public final View c() {
        return this.playerView;
    }
}
