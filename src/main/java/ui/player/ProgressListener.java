/*
 * Ties the player controller's visibility to the top widgets group of the VOD player binding and
 * reports each change to the fragment.
 */
package ui.player;

import androidx.constraintlayout.widget.Group;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import ui.binding.FragmentVodPlayerBinding;

public final class ProgressListener implements StyledPlayerView.ControllerVisibilityListener {
    public final FragmentVodPlayerBinding owner;
    public final SharedVodPlayerFragment fragment;

    @Override
    public void onVisibilityChanged(int visibility) {
        // The top widgets are shown only while the controller is visible.
        Group group = owner.playerTopWidgetsGroup;
        // Visibility 0 is View.VISIBLE: then b is 1 and the group gets 8 - 8 = 0, visible; any
        // other value gives b 0 and 8, View.GONE.
        byte b = visibility == 0 ? (byte) 1 : 0;
        group.setVisibility((byte) 8 - (b * (byte)8));
        fragment.onControllerVisibilityChanged(b != 0);
    }

    public ProgressListener(FragmentVodPlayerBinding binding, SharedVodPlayerFragment fragment) {
        owner = binding;
        this.fragment = fragment;
    }
}
