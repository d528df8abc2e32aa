package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.iptv.classicotvapp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentVodPlayerBinding implements ViewBinding {
    public final DrawerLayout rootView;
    public final DrawerLayout sidePanel;
    public final StyledPlayerView vodPlayerView;
    public final ImageButton playerSubtitle;
    public final ImageButton playerResizeMode;
    public final TextView titleText;
    public final Group playerTopWidgetsGroup;
    public final TextView seriesName;
    public final TextView seasonAndEpisode;
    public final ImageButton playPreviousEpisode;
    public final ImageButton playNextEpisode;
    public final Group seriesItemsGroup;

    public FragmentVodPlayerBinding(DrawerLayout rootView, DrawerLayout sidePanel, StyledPlayerView vodPlayerView, ImageButton playerSubtitle, ImageButton playerResizeMode, TextView titleText, Group playerTopWidgetsGroup, TextView seriesName, TextView seasonAndEpisode, ImageButton playPreviousEpisode, ImageButton playNextEpisode, Group seriesItemsGroup) {
        this.rootView = rootView;
        this.sidePanel = sidePanel;
        this.vodPlayerView = vodPlayerView;
        this.playerSubtitle = playerSubtitle;
        this.playerResizeMode = playerResizeMode;
        this.titleText = titleText;
        this.playerTopWidgetsGroup = playerTopWidgetsGroup;
        this.seriesName = seriesName;
        this.seasonAndEpisode = seasonAndEpisode;
        this.playPreviousEpisode = playPreviousEpisode;
        this.playNextEpisode = playNextEpisode;
        this.seriesItemsGroup = seriesItemsGroup;
    }

    public static FragmentVodPlayerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentVodPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_vod_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentVodPlayerBinding bind(View root) {
        int id = 0;
        binding_failure: {
            id = R.id.vod_player_view;
            StyledPlayerView vodPlayerView = (StyledPlayerView) ViewBindings.findChildViewById(root, R.id.vod_player_view);
            if (vodPlayerView == null) break binding_failure;

            id = R.id.player_subtitle;
            ImageButton playerSubtitle = (ImageButton) ViewBindings.findChildViewById(root, R.id.player_subtitle);
            if (playerSubtitle == null) break binding_failure;

            id = R.id.player_resize_mode;
            ImageButton playerResizeMode = (ImageButton) ViewBindings.findChildViewById(root, R.id.player_resize_mode);
            if (playerResizeMode == null) break binding_failure;

            id = R.id.title_text;
            TextView titleText = (TextView) ViewBindings.findChildViewById(root, R.id.title_text);
            if (titleText == null) break binding_failure;

            id = R.id.player_top_widgets_group;
            Group playerTopWidgetsGroup = (Group) ViewBindings.findChildViewById(root, R.id.player_top_widgets_group);
            if (playerTopWidgetsGroup == null) break binding_failure;

            id = R.id.series_name;
            TextView seriesName = (TextView) ViewBindings.findChildViewById(root, R.id.series_name);
            if (seriesName == null) break binding_failure;

            id = R.id.season_and_episode;
            TextView seasonAndEpisode = (TextView) ViewBindings.findChildViewById(root, R.id.season_and_episode);
            if (seasonAndEpisode == null) break binding_failure;

            id = R.id.play_previous_episode;
            ImageButton playPreviousEpisode = (ImageButton) ViewBindings.findChildViewById(root, R.id.play_previous_episode);
            if (playPreviousEpisode == null) break binding_failure;

            id = R.id.play_next_episode;
            ImageButton playNextEpisode = (ImageButton) ViewBindings.findChildViewById(root, R.id.play_next_episode);
            if (playNextEpisode == null) break binding_failure;

            id = R.id.series_items_group;
            Group seriesItemsGroup = (Group) ViewBindings.findChildViewById(root, R.id.series_items_group);
            if (seriesItemsGroup == null) break binding_failure;

            return new FragmentVodPlayerBinding((DrawerLayout) root, (DrawerLayout) root, vodPlayerView, playerSubtitle, playerResizeMode, titleText, playerTopWidgetsGroup, seriesName, seasonAndEpisode, playPreviousEpisode, playNextEpisode, seriesItemsGroup);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public View getRoot() {
        return (View) rootView;
    }
}
