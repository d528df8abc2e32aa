package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.iptv.classicotvapp.R;

public final class FragmentLiveBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView channelName;
    public final ImageView channelIcon;
    public final LinearLayout channelDetailsBar;
    public final VerticalGridView channelList;
    public final TextView channelType;
    public final Group listsGroup;
    public final CardView playerCardViewContainer;
    public final StyledPlayerView playerView;
    public final FrameLayout playerViewContainer;
    public final LinearLayout snackBarContainer;
    public final TextView snackBarName;
    public final TextView snackBarType;
    public final ImageView snackImage;
    public final FrameLayout statisticsView;

    private FragmentLiveBinding(ConstraintLayout rootView, TextView channelName, ImageView channelIcon, LinearLayout channelDetailsBar, VerticalGridView channelList, TextView channelType, Group listsGroup, CardView playerCardViewContainer, StyledPlayerView playerView, FrameLayout playerViewContainer, LinearLayout snackBarContainer, TextView snackBarName, TextView snackBarType, ImageView snackImage, FrameLayout statisticsView) {
        this.rootView = rootView;
        this.channelName = channelName;
        this.channelIcon = channelIcon;
        this.channelDetailsBar = channelDetailsBar;
        this.channelList = channelList;
        this.channelType = channelType;
        this.listsGroup = listsGroup;
        this.playerCardViewContainer = playerCardViewContainer;
        this.playerView = playerView;
        this.playerViewContainer = playerViewContainer;
        this.snackBarContainer = snackBarContainer;
        this.snackBarName = snackBarName;
        this.snackBarType = snackBarType;
        this.snackImage = snackImage;
        this.statisticsView = statisticsView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentLiveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentLiveBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentLiveBinding bind(View root) {
        int id = R.id.channelName;
        binding_failure: {
            id = R.id.channelName;
            TextView channelName = ViewBindings.findChildViewById(root, R.id.channelName);
            if (channelName == null) break binding_failure;

            id = R.id.channelIcon;
            ImageView channelIcon = ViewBindings.findChildViewById(root, R.id.channelIcon);
            if (channelIcon == null) break binding_failure;

            id = R.id.channelDetailsBar;
            LinearLayout channelDetailsBar = ViewBindings.findChildViewById(root, R.id.channelDetailsBar);
            if (channelDetailsBar == null) break binding_failure;

            id = R.id.channelList;
            VerticalGridView channelList = ViewBindings.findChildViewById(root, R.id.channelList);
            if (channelList == null) break binding_failure;

            id = R.id.channelType;
            TextView channelType = ViewBindings.findChildViewById(root, R.id.channelType);
            if (channelType == null) break binding_failure;

            id = R.id.listsGroup;
            Group listsGroup = ViewBindings.findChildViewById(root, R.id.listsGroup);
            if (listsGroup == null) break binding_failure;

            id = R.id.playerCardViewContainer;
            CardView playerCardViewContainer = ViewBindings.findChildViewById(root, R.id.playerCardViewContainer);
            if (playerCardViewContainer == null) break binding_failure;

            id = R.id.playerView;
            StyledPlayerView playerView = ViewBindings.findChildViewById(root, R.id.playerView);
            if (playerView == null) break binding_failure;

            id = R.id.playerViewContainer;
            FrameLayout playerViewContainer = ViewBindings.findChildViewById(root, R.id.playerViewContainer);
            if (playerViewContainer == null) break binding_failure;

            id = R.id.snackBarContainer;
            LinearLayout snackBarContainer = ViewBindings.findChildViewById(root, R.id.snackBarContainer);
            if (snackBarContainer == null) break binding_failure;

            id = R.id.snackBarName;
            TextView snackBarName = ViewBindings.findChildViewById(root, R.id.snackBarName);
            if (snackBarName == null) break binding_failure;

            id = R.id.snackBarType;
            TextView snackBarType = ViewBindings.findChildViewById(root, R.id.snackBarType);
            if (snackBarType == null) break binding_failure;

            id = R.id.snackImage;
            ImageView snackImage = ViewBindings.findChildViewById(root, R.id.snackImage);
            if (snackImage == null) break binding_failure;

            id = R.id.statisticsView;
            FrameLayout statisticsView = ViewBindings.findChildViewById(root, R.id.statisticsView);
            if (statisticsView == null) break binding_failure;

            return new FragmentLiveBinding((ConstraintLayout) root, channelName, channelIcon, channelDetailsBar, channelList, channelType, listsGroup, playerCardViewContainer, playerView, playerViewContainer, snackBarContainer, snackBarName, snackBarType, snackImage, statisticsView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
