/*
 * Coroutine body that filters the channel list held in a view model's state flow. Each of query,
 * type and favoritesOnly may be null, in which case the value already stored in the current state
 * is reused. invokeSuspend walks the channels read from state, keeps the matches and writes a
 * single state copy carrying the filtered list and the three effective filter values. invoke
 * builds a fresh instance with the given completion and runs the body at once, because nothing in
 * it suspends.
 */
package channels;

import app.model.Channel;

import app.util.Coroutines;

import kotlin.Unit;

import app.channels2.ChannelsUiState;

import com.cyleto.ui.live.screens.channels.ChannelsViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.text.StringsKt;

@DebugMetadata(c = "com.cyleto.ui.live.screens.channels.ChannelsViewModel$applyFilter$1", f = "ChannelsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ApplyFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Null means the search query already in the state is kept.
    public final String query;
    public final ChannelsViewModel viewModel;
    public final String type;
    // Boxed so that null can mean the favourites setting already in the state is kept.
    public final Boolean favoritesOnly;

    // Copies the captured arguments into a new instance bound to the given continuation.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ApplyFilterCoroutine(this.query, this.viewModel, this.type, this.favoritesOnly, (Continuation) continuation);
    }

    public ApplyFilterCoroutine(String query, ChannelsViewModel channelsViewModel, String type, Boolean favoritesOnly, Continuation<? super ApplyFilterCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.query = query;
        this.viewModel = channelsViewModel;
        this.type = type;
        this.favoritesOnly = favoritesOnly;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        ApplyFilterCoroutine coroutine = new ApplyFilterCoroutine(this.query, this.viewModel, this.type, this.favoritesOnly, completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure; on a normal start the result is Unit.
        Coroutines.throwOnFailure(result);
        String query = this.query;
        if (query == null) {
            query = ((ChannelsUiState) this.viewModel.state.getValue()).searchQuery;
        }
        String activeQuery = query;
        String type = this.type;
        if (type == null) {
            type = ((ChannelsUiState) this.viewModel.state.getValue()).channelsType;
        }
        String activeType = type;
        Boolean favorites = this.favoritesOnly;
        // An explicit flag wins; otherwise the stored showOnlyFavorites applies.
        boolean onlyFavorites = favorites != null ? favorites.booleanValue() : ((ChannelsUiState) this.viewModel.state.getValue()).showOnlyFavorites;
        Iterable channels = ((ChannelsUiState) this.viewModel.state.getValue()).channels;
        ChannelsViewModel channelsViewModel = this.viewModel;
        ArrayList filtered = new ArrayList();
        // Keep channels matching the query, the selected type and, if requested, only favourites
        for (Object item : channels) {
            Channel channel = (Channel) item;
            String channelName = channel.channelName;
            Objects.requireNonNull(channelsViewModel);
            boolean matches = true;
            // A blank or whitespace-only query matches every name. Any other query is matched
            // untrimmed and ignoring case, so "news" matches "World NEWS" but "news " does not.
            if (!(StringsKt.trim(activeQuery).toString().length() == 0)) {
                if (!StringsKt.contains(channelName, activeQuery, true)) {
                    matches = false;
                }
            }
            if (matches) {
                String channelType = channel.type;
                // Only the exact lowercase "all" disables the type check. Any other value must
                // equal the channel type ignoring case, so "ALL" is compared against the types
                // like any other value.
                if (Intrinsics.areEqual(activeType, "all")) {
                    matches = true;
                } else {
                    matches = StringsKt.equals(channelType, activeType, true);
                }
                if (matches) {
                    // With favourites off every channel still matching is kept; with it on only
                    // channels whose favorite flag is set.
                    if (!onlyFavorites || channel.favorite) {
                        filtered.add(item);
                    }
                }
            }
        }
        MutableStateFlow stateFlow = this.viewModel.state;
        // A single write stores the filtered list together with the effective query, favourites
        // flag and type, so a later call with null arguments reuses them.
        stateFlow.setValue(ChannelsUiState.copy$default((ChannelsUiState) stateFlow.getValue(), null, filtered, 0, null, 0, 0L, activeQuery, onlyFavorites, activeType, null, null, null, null, 130173));
        return Unit.INSTANCE;
    }
}
