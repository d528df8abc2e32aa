/*
 * Receives filter changes for channel search and turns each real change into a Search intent
 * carrying the query and sort flag, dispatched through the owning view model's state holder.
 */
package app.channelsearch;

import app.keyboard.filters.FiltersState;
import app.livechannels.ChannelIntent;

import co.OneArgFunction;

import do_.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class FilterChangeHandler extends LambdaBase implements OneArgFunction {
    public final ChannelSearchViewModel owner;

    public FilterChangeHandler(ChannelSearchViewModel channelSearchViewModel) {
        super(1);
        this.owner = channelSearchViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        FiltersState filterState = (FiltersState) object;
        Intrinsics.checkNotNullParameter(filterState, "filtersState");
        // Filters equal to the current ones mean nothing changed, so no duplicate search is
        // dispatched.
        if (!Intrinsics.areEqual(filterState, owner.stateHolder.filters.getValue())) {
            owner.stateHolder.dispatch(new ChannelIntent.Search(filterState.query, filterState.isSorted));
        }
        return Unit.INSTANCE;
    }
}
