/*
 * Applies one query string to a filter state: invoke copies the held SearchState with its first
 * copy argument set to query and passes the copy to onApply.
 */
package app.filter;

import co.Function0;
import co.Function1;

import kotlin.jvm.internal.Lambda;

import app.search.state.SearchState;

import kotlin.Unit;

public final class ApplyQueryAction extends Lambda implements Function0 {
    public final Function1<SearchState, Unit> onApply;
    public final SearchState filter;
    public final String query;

    @Override
    public final Object invoke() {
        // Mask 6 marks the second and third copy arguments as defaults, so those keep the values
        // already in filter.
        onApply.invoke(SearchState.copy$default(filter, query, null, null, 6));
        return Unit.INSTANCE;
    }

    public ApplyQueryAction(Function1<? super SearchState, Unit> onApply, SearchState filter, String query) {
        super(0);
        this.onApply = (Function1<SearchState, Unit>) onApply;
        this.filter = filter;
        this.query = query;
    }
}
