package viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.iptv.classicotvapp.R;

public final class ChannelBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final VerticalGridView channelList;
    public final View contentView;
    public final View emptyView;
    public final View loadingView;
    public final TextView numberText;
    public final TextView playerStatus;
    public final StyledPlayerView playerView;
    public final StyledPlayerView overlayPlayerView;
    public final StyledPlayerView hardwarePlayerView;
    public final StyledPlayerView softwarePlayerView;

    private ChannelBinding(ConstraintLayout rootView, VerticalGridView channelList, View contentView, View emptyView, View loadingView, TextView numberText, TextView playerStatus, StyledPlayerView playerView, StyledPlayerView overlayPlayerView, StyledPlayerView hardwarePlayerView, StyledPlayerView softwarePlayerView) {
        this.rootView = rootView;
        this.channelList = channelList;
        this.contentView = contentView;
        this.emptyView = emptyView;
        this.loadingView = loadingView;
        this.numberText = numberText;
        this.playerStatus = playerStatus;
        this.playerView = playerView;
        this.overlayPlayerView = overlayPlayerView;
        this.hardwarePlayerView = hardwarePlayerView;
        this.softwarePlayerView = softwarePlayerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ChannelBinding bind(View root) {
        int id;
        binding_failure: {
            id = R.id.channelList;
            VerticalGridView channelList = ViewBindings.findChildViewById(root, id);
            if (channelList == null) break binding_failure;

            id = R.id.contentView;
            View contentView = ViewBindings.findChildViewById(root, id);
            if (contentView == null) break binding_failure;

            id = R.id.emptyView;
            View emptyView = ViewBindings.findChildViewById(root, id);
            if (emptyView == null) break binding_failure;

            id = R.id.loadingView;
            View loadingView = ViewBindings.findChildViewById(root, id);
            if (loadingView == null) break binding_failure;

            id = R.id.numberText;
            TextView numberText = ViewBindings.findChildViewById(root, id);
            if (numberText == null) break binding_failure;

            id = R.id.playerStatus;
            TextView playerStatus = ViewBindings.findChildViewById(root, id);
            if (playerStatus == null) break binding_failure;

            id = R.id.playerView;
            StyledPlayerView playerView = ViewBindings.findChildViewById(root, id);
            if (playerView == null) break binding_failure;

            id = R.id.overlayPlayerView;
            StyledPlayerView overlayPlayerView = ViewBindings.findChildViewById(root, id);
            if (overlayPlayerView == null) break binding_failure;

            id = R.id.hardwarePlayerView;
            StyledPlayerView hardwarePlayerView = ViewBindings.findChildViewById(root, id);
            if (hardwarePlayerView == null) break binding_failure;

            id = R.id.softwarePlayerView;
            StyledPlayerView softwarePlayerView = ViewBindings.findChildViewById(root, id);
            if (softwarePlayerView == null) break binding_failure;

            return new ChannelBinding((ConstraintLayout) root, channelList, contentView, emptyView, loadingView, numberText, playerStatus, playerView, overlayPlayerView, hardwarePlayerView, softwarePlayerView);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
