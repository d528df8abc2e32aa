/*
 * Restart callback for SearchFilterContent.FilterPanel. It holds every argument of one FilterPanel
 * call, and when invoked with a composer it repeats that call with the same values. FilterPanel
 * registers one of these on its restart scope at the end of each run.
 */
package app.filter;

import co.Function0;
import co.Function1;
import co.Function2;

import kotlin.jvm.internal.Lambda;

import app.search.state.SearchState;

import kotlin.Unit;

public final class FilterContentWrapper extends Lambda implements Function2 {
    public final SearchState filter;
    public final int changedBits;
    public final Function1<SearchState, Unit> onApply;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onBackPressed;
    public final w0.h_2 modifier;
    public final int mask;
    public final int fieldsMask;

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Number)obj).intValue();
        // The second argument plays no part here. The saved mask goes through with its lowest bit
        // set, and fieldsMask and the other saved values are passed unchanged.
        SearchFilterContent.FilterPanel(filter, changedBits, onApply, onDismiss, onBackPressed, modifier, (l0.g_2)composer, mask | 1, fieldsMask);
        return Unit.INSTANCE;
    }

    public FilterContentWrapper(SearchState filter, int changedBits, Function1<? super SearchState, Unit> onApply, Function0<Unit> onDismiss, Function0<Unit> onBackPressed, w0.h_2 modifier, int mask, int fieldsMask) {
        super(2);
        this.filter = filter;
        this.changedBits = changedBits;
        this.onApply = (Function1<SearchState, Unit>) onApply;
        this.onDismiss = onDismiss;
        this.onBackPressed = onBackPressed;
        this.modifier = modifier;
        this.mask = mask;
        this.fieldsMask = fieldsMask;
    }
}
