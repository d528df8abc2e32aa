/*
 * Holds the arguments of one FilterUi.filterPanel call and repeats that call when invoked with a
 * composer, passing the same selected item and tag sets, filter state and onApply. Like
 * FilterContentWrapper, it is a two-argument lambda whose second argument is only converted to
 * int.
 */
package app.filter;

import co.Function1;
import co.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.Set;

import app.search.state.SearchState;
import app.vod.Filter;

import kotlin.Unit;

public final class FilterSectionWrapper extends Lambda implements Function2 {
    public final Set<Filter> selectedItems;
    public final Set<Filter> selectedTags;
    public final SearchState filter;
    public final Function1<SearchState, Unit> onApply;
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2)obj;
        ((Number)obj2).intValue();
        // changedBits is passed with its lowest bit set.
        FilterUi.filterPanel(selectedItems, selectedTags, filter, onApply, composer, changedBits | 1);
        return Unit.INSTANCE;
    }

    public FilterSectionWrapper(Set<Filter> selectedItems, Set<Filter> selectedTags, SearchState filter, Function1<? super SearchState, Unit> onApply, int changedBits) {
        super(2);
        this.selectedItems = selectedItems;
        this.selectedTags = selectedTags;
        this.filter = filter;
        this.onApply = (Function1<SearchState, Unit>) onApply;
        this.changedBits = changedBits;
    }
}
