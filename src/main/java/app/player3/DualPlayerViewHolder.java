/*
 * Groups two ExoPlayer StyledPlayerViews under the ViewBinding interface, with the primary view
 * serving as the root.
 */
package app.player3;

import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import androidx.viewbinding.ViewBinding;

public final class DualPlayerViewHolder implements ViewBinding {

    public final StyledPlayerView playerView;

    /**
     * getRoot never returns this view, so callers reach it only through this field.
     */
    public final StyledPlayerView secondaryPlayerView;

    public DualPlayerViewHolder(StyledPlayerView playerView, StyledPlayerView secondaryPlayerView) {
        this.playerView = playerView;
        this.secondaryPlayerView = secondaryPlayerView;
    }

    @Override
    public final View getRoot() {
        return this.playerView;
    }
}
