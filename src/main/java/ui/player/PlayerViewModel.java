/*
 * Holds the player screen's state in two MutableStateFlows and exposes them read-only as state and
 * indexFlow. dispatch turns each PlayerAction into one update: Play sets a new url, position and
 * subtitle actions pass their new value, AddSubtitles installs a list led by a no-subtitle entry,
 * and NoOp advances the index. State updates are compareAndSet loops that rebuild from the current
 * value until no concurrent write intervenes; unknown actions change nothing.
 */
package ui.player;

import app.vod.Subtitle;
import app.vod.SubtitleDefaults;

import java.util.ArrayList;
import java.util.List;

import app.ui.player.PlayerAction;

import flowutil.FlowConverters;

import androidx.lifecycle.ViewModel;

import flow.StateFlowFactory;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import collections.CollectionUtils;

import playerstate.PlayerStateChange;
import playerstate.PlayerUiState;

public final class PlayerViewModel extends ViewModel {
    public final StateFlow<PlayerUiState> state;
    public final MutableStateFlow intentState;
    public final MutableStateFlow indexState;
    public final StateFlow<Integer> indexFlow;

    public PlayerViewModel() {
        MutableStateFlow intentFlow = StateFlowFactory.create(new PlayerUiState(null,0,null,null,null,31,null));
        this.intentState = intentFlow;
        this.state = FlowConverters.asStateFlow(intentFlow);

        // The index starts at 0, the low end of the range NoOp cycles through.
        this.indexState = StateFlowFactory.create(0);

        this.indexFlow = FlowConverters.asStateFlow(indexState);

    }

    /**
     * Delegates straight to dispatch, so both entry points behave the same.
     */
    public final void onActionHeader(PlayerAction action) {
        dispatch(action);
    }

    public final void dispatch(PlayerAction action) {
        if (action instanceof PlayerAction.Play) {
            String url = ((PlayerAction.Play)action).url;
            Object value;
            // Rereads the current value on each attempt and copies it with the new url and an
            // UrlChanged marker; the empty loop body just retries when another write won.
            while (!this.intentState.compareAndSet(value = this.intentState.getValue(), (PlayerUiState) PlayerUiState.copy((PlayerUiState)value, (String)url, (long)0, (List)null, (Subtitle)null, (PlayerStateChange)PlayerStateChange.UrlChanged.INSTANCE, (int)14))) {
            }
            return;
        }
        if (action instanceof PlayerAction.ChangePlaybackPosition) {
            long pos = ((PlayerAction.ChangePlaybackPosition)action).playbackPosition;
            MutableStateFlow mutableStateFlow = this.intentState;
            Object value;
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), (PlayerUiState) PlayerUiState.copy((PlayerUiState)value, null, (long)pos, null, null, (PlayerStateChange)PlayerStateChange.PositionChanged.INSTANCE, (int)13))) {
            }
            return;
        }
        Subtitle subtitle;
        if (!(action instanceof PlayerAction.AddSubtitles)) {
            if (action instanceof PlayerAction.ChangeSubtitle) {
                subtitle = ((PlayerAction.ChangeSubtitle)action).subtitle;
                Object value;
                while (!this.intentState.compareAndSet(value = this.intentState.getValue(), (PlayerUiState) PlayerUiState.copy((PlayerUiState)value, (String)null, (long)0, (List)null, (Subtitle)subtitle, (PlayerStateChange)PlayerStateChange.SubtitleChanged.INSTANCE, (int)7))) {
                }
                return;
            }
            if (!(action instanceof PlayerAction.NoOp)) {
                return;
            }

            // Cycles the index through 0..4, starting from the value read here.
            int currentIndex = ((Number) this.indexState.getValue()).intValue();
            // The target is computed once from currentIndex before the loop, and the loop only
            // retries the write. With 2 the index becomes 3; with 4 it wraps to 0.
            if (currentIndex < 4) {
                while (!indexState.compareAndSet(indexState.getValue(), currentIndex + 1)) {
                }
            } else {
                while (!indexState.compareAndSet(indexState.getValue(), 0)) {
                }
            }
            return;
        }
        // The incoming subtitles become a mutable list and the no-subtitle entry goes in at
        // position 0, so two subtitles give a list of three with the default first.
        List list = CollectionUtils.toMutableList(((PlayerAction.AddSubtitles)action).subtitles);
        subtitle = SubtitleDefaults.noSubtitle;
        ((ArrayList)list).add(0, subtitle);
        Object value;
        while (!this.intentState.compareAndSet(value = this.intentState.getValue(), (PlayerUiState) PlayerUiState.copy((PlayerUiState)value, (String)null, (long)0, (List)list, (Subtitle)null, (PlayerStateChange)PlayerStateChange.SubtitlesAdded.INSTANCE, (int)11))) {
        }
    }
}
