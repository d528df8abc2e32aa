/*
 * Holds one immutable snapshot of a paged VOD listing screen: loaded items, category name,
 * next-page string, a UI event, a loading flag and the search state. New snapshots come from copy,
 * which takes each field either from an old state or from its arguments according to a bit mask;
 * equals, hashCode and toString all cover the same six fields.
 */
package app.vod3;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import app.search.state.SearchState;

import app.vod.VodItem;

import java.util.List;
import java.util.Objects;

import hashing.HashUtils;

import series.state.UiState;

import kotlin.collections.CollectionsKt;

public final class AllVodScreenState<T extends VodItem> {

    public final List<T> items;
    public final String categoryName;
    public final String nextPage;
    public final UiState event;
    public final boolean isLoadingNextPage;
    public final SearchState searchState;

    /**
     * Mask 63 sets all six bits, and the marker constructor ignores its arguments anyway, yielding
     * the empty defaults.
     */
    public AllVodScreenState() {
	this(null, null, null, null, false, null, 63, null);
    }

    public AllVodScreenState(List<? extends T> items, String categoryName, String nextPage, UiState event,
	    boolean isLoadingNextPage, SearchState searchState) {
	Intrinsics.checkNotNullParameter(items, "items");
	Intrinsics.checkNotNullParameter(categoryName, "categoryName");
	Intrinsics.checkNotNullParameter(nextPage, "nextPage");
	Intrinsics.checkNotNullParameter(event, "event");
	Intrinsics.checkNotNullParameter(searchState, "searchState");
	this.items = (List<T>) (List) items;
	this.categoryName = categoryName;
	this.nextPage = nextPage;
	this.event = event;
	this.isLoadingNextPage = isLoadingNextPage;
	this.searchState = searchState;
    }

    /**
     * Every argument is ignored whatever the mask: the result is an empty list, empty strings, the
     * Idle event, not loading and a new SearchState.
     */
    public AllVodScreenState(List list, String str, String str2, UiState event, boolean z, SearchState searchState,
	    int mask, DefaultConstructorMarker marker) {
	this(CollectionsKt.emptyList(), "", "", UiState.Idle.INSTANCE, false, new SearchState());
    }

    /**
     * Copies {@code state}; every field whose bit is set in {@code mask} keeps the value of {@code state}.
     */
    public static AllVodScreenState copy(AllVodScreenState state, List list, String str, String str2, UiState event,
	    boolean z, SearchState searchState, int mask) {
	// Bits map in field order: 1 items, 2 categoryName, 4 nextPage, 8 event, 0x10
	// isLoadingNextPage, 0x20 searchState. Mask 47 (0b101111) keeps all but the loading flag,
	// which is taken from z; mask 31 keeps all but searchState.
	List newItems = (mask & 1) != 0 ? state.items : list;
	String newCategoryName = (mask & 2) != 0 ? state.categoryName : str;
	String newNextPage = (mask & 4) != 0 ? state.nextPage : str2;
	UiState newEvent = (mask & 8) != 0 ? state.event : event;
	boolean newLoading = (mask & 0x10) != 0 ? state.isLoadingNextPage : z;
	SearchState newSearchState = (mask & 0x20) != 0 ? state.searchState : searchState;
	Objects.requireNonNull(state);
	// A null argument whose bit is clear reaches these checks and throws, since every field must
	// be non-null.
	Intrinsics.checkNotNullParameter(newItems, "items");
	Intrinsics.checkNotNullParameter(newCategoryName, "categoryName");
	Intrinsics.checkNotNullParameter(newNextPage, "nextPage");
	Intrinsics.checkNotNullParameter(newEvent, "event");
	Intrinsics.checkNotNullParameter(newSearchState, "searchState");
	return new AllVodScreenState<>(newItems, newCategoryName, newNextPage, newEvent, newLoading, newSearchState);
    }

    @Override
    public final int hashCode() {
	// Combines the fields in declaration order, multiplying the running value by 31 between steps,
	// so equal states give equal hashes.
	int itemsHash = items.hashCode() * 31;
	int categoryHash = HashUtils.mixHash(categoryName, itemsHash, 31);
	int nextPageHash = HashUtils.mixHash(nextPage, categoryHash, 31);
	int eventHash = (event.hashCode() + nextPageHash) * 31;
	int loading = isLoadingNextPage ? 1 : 0;
	// The flag adds 1 when true and 0 when false before the final multiply.
	int loadingHash = (eventHash + (loading != 0 ? 1 : loading)) * 31;
	return searchState.hashCode() + loadingHash;
    }

    @Override
    public final String toString() {
	return new StringBuilder("AllVodScreenState(items=").append(items).append(", categoryName=").append(categoryName)
		.append(", nextPage=").append(nextPage).append(", event=").append(event).append(", isLoadingNextPage=")
		.append(isLoadingNextPage).append(", searchState=").append(searchState).append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
	if (this == o) {
	    return true;
	}
	// The type argument is erased, so states over different VodItem types can still compare equal.
	if (!(o instanceof AllVodScreenState)) {
	    return false;
	}
	AllVodScreenState other = (AllVodScreenState) o;
	// Fields are compared in declaration order and the first mismatch returns false.
	if (!Intrinsics.areEqual(items, other.items)) {
	    return false;
	}
	if (!Intrinsics.areEqual(categoryName, other.categoryName)) {
	    return false;
	}
	if (!Intrinsics.areEqual(nextPage, other.nextPage)) {
	    return false;
	}
	if (!Intrinsics.areEqual(event, other.event)) {
	    return false;
	}
	if (isLoadingNextPage != other.isLoadingNextPage) {
	    return false;
	}
	if (!Intrinsics.areEqual(searchState, other.searchState)) {
	    return false;
	}
	return true;
    }
}
