package app.channelsearch;

import app.keyboard.filters.FiltersState;
import app.livechannels.ChannelIntent;

import com.cyleto.ui.live_v2.LiveViewModel;

import kotlinx.coroutines.flow.StateFlow;

public final class ChannelSearchViewModel {
    public final StateHolder stateHolder;

    public ChannelSearchViewModel(LiveViewModel liveViewModel) {
        this.stateHolder = new StateHolder(liveViewModel);
    }

    public static final class StateHolder {
        public final StateFlow<FiltersState> filters;
        private final LiveViewModel liveViewModel;

        public StateHolder(LiveViewModel liveViewModel) {
            this.liveViewModel = liveViewModel;
            this.filters = liveViewModel.getFilterStateFlow();
        }

        public final void dispatch(ChannelIntent intent) {
            this.liveViewModel.onAction(intent);
        }
    }
}
