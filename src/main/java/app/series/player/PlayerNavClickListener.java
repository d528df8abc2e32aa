/*
 * Handles a click on the series player's episode navigation by moving the selection one episode
 * forward or back. It reads the selected index from the fragment's series view model. When the new
 * index is in range, it selects that episode, then sends the player view model three actions in
 * order: add the episode's subtitles, switch to SubtitleDefaults.noSubtitle, and play the episode
 * link.
 */
package app.series.player;

import android.view.View;

import com.cyleto.ui.vod.series.player.SeriesPlayerFragment;

import app.vod.SubtitleDefaults;

import app.ui.player.PlayerAction;

import app.ui.action.DetailAction;

import series.Episode;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerNavClickListener implements View.OnClickListener {
    public final int kind;
    public final SeriesPlayerFragment fragment;

    public PlayerNavClickListener(SeriesPlayerFragment seriesPlayerFragment, int kind) {
        this.kind = kind;
        this.fragment = seriesPlayerFragment;
    }

    // Kind 0 moves to the next episode, any other kind to the previous one.
    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                SeriesPlayerFragment fragment = this.fragment;
                int defaultIndex = SeriesPlayerFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The index is read fresh on every click, so repeated clicks step from whichever
                // episode is selected at that moment.
                int nextIndex = fragment.getSeriesViewModel().detailsState.getValue().selectedEpisodeIndex + 1;
                // With 5 episodes and index 4 selected, nextIndex is 5, which is not below 5, so
                // the click does nothing.
                if (nextIndex < fragment.getSeriesViewModel().episodes.getValue().size()) {
                    Episode episode = fragment.getSeriesViewModel().episodes.getValue().get(nextIndex);
                    // The selection is updated before the player actions, and the subtitle change
                    // follows the new subtitle list, so the new episode starts on
                    // SubtitleDefaults.noSubtitle.
                    fragment.getSeriesViewModel().handleAction(new DetailAction.SelectEpisode(nextIndex));
                    fragment.getViewModel().onActionHeader(new PlayerAction.AddSubtitles(episode.subtitles));
                    fragment.getViewModel().onActionHeader(new PlayerAction.ChangeSubtitle(SubtitleDefaults.noSubtitle));
                    fragment.getViewModel().onActionHeader(new PlayerAction.Play(episode.link));
                    return;
                }
                return;
            }
            default: {
                SeriesPlayerFragment fragment = this.fragment;
                int defaultIndex = SeriesPlayerFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                int previousIndex = fragment.getSeriesViewModel().detailsState.getValue().selectedEpisodeIndex - 1;
                // With index 0 selected, previousIndex is -1 and the click does nothing.
                if (previousIndex >= 0) {
                    Episode episode = fragment.getSeriesViewModel().episodes.getValue().get(previousIndex);
                    fragment.getSeriesViewModel().handleAction(new DetailAction.SelectEpisode(previousIndex));
                    fragment.getViewModel().onActionHeader(new PlayerAction.AddSubtitles(episode.subtitles));
                    fragment.getViewModel().onActionHeader(new PlayerAction.ChangeSubtitle(SubtitleDefaults.noSubtitle));
                    fragment.getViewModel().onActionHeader(new PlayerAction.Play(episode.link));
                    return;
                }
                return;
            }
        }
    }
}
