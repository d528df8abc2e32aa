/*
 * Resets a filter state: invoke copies the held SearchState with its second and third copy
 * arguments set to FilterDefaults.all and passes the copy to onApply.
 */
package app.filter;

import co.Function0;
import co.Function1;

import kotlin.jvm.internal.Lambda;

import app.search.state.SearchState;
import app.vod.FilterDefaults;

import kotlin.Unit;

public final class ClearFilterAction extends Lambda implements Function0 {
    public final Function1<SearchState, Unit> onApply;
    public final SearchState filter;

    @Override
    public final Object invoke() {
        // Mask 1 leaves the first copy argument at its default, so the query already in filter is
        // kept.
        onApply.invoke(SearchState.copy$default(filter, null, FilterDefaults.all, FilterDefaults.all, 1));
        return Unit.INSTANCE;
    }

    public ClearFilterAction(Function1<? super SearchState, Unit> onApply, SearchState filter) {
        super(0);
        this.onApply = (Function1<SearchState, Unit>) onApply;
        this.filter = filter;
    }
}
