/*
 * Provides paging and searching for VOD listing view models whose subclasses supply the state flow
 * and the actual loading. Both entry points first swap in an updated state with a compare-and-set
 * retry loop, then call loadUrl, so the state change is visible before loading starts.
 */
package app.vod3;

import app.search.state.SearchState;

import app.vod.VodItem;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class BaseVodViewModel<T extends VodItem> extends ViewModel {

    public abstract StateFlow<AllVodScreenState<T>> getState();

    public abstract MutableStateFlow<AllVodScreenState<T>> getMutableState();

    public abstract void loadUrl(String str, boolean bl);

    public final void loadNextPage(String nextPageUrl) {
	Intrinsics.checkNotNullParameter(nextPageUrl, "nextPageUrl");
	// An empty URL leaves the state untouched and loads nothing.
	if (nextPageUrl.length() > 0) {
	    MutableStateFlow<AllVodScreenState<T>> mutableState = getMutableState();
	    AllVodScreenState<T> value;
	    // Retry until the state is replaced atomically
	    while (!mutableState.compareAndSet(value = mutableState.getValue(),
		    AllVodScreenState.copy(value, null, null, null, null, true, null, 47))) {
	    }
	    // Mask 47 keeps every field but isLoadingNextPage, which becomes true; loadUrl gets true
	    // here and false from search.
	    loadUrl(nextPageUrl, true);
	}
    }

    public final void search(String baseSearchUrl, SearchState searchState) {
	Intrinsics.checkNotNullParameter(baseSearchUrl, "baseSearchUrl");
	Intrinsics.checkNotNullParameter(searchState, "searchState");
	// Appends search, language and genre query parameters from searchState, percent-encoded by
	// Uri.Builder, to the base URL.
	baseSearchUrl = android.net.Uri.parse(baseSearchUrl).
		buildUpon()
		.appendQueryParameter("search", searchState.query)
		.appendQueryParameter("language", searchState.language.id)
		.appendQueryParameter("genre", searchState.genre.id)
		.build()
		.toString();
	Intrinsics.checkNotNullExpressionValue(baseSearchUrl, "parse(url)\n            .\u2026)\n            .toString()");
	// Mask 31 keeps every field except searchState, which is replaced before the load starts.
	MutableStateFlow<AllVodScreenState<T>> mutableState = getMutableState();
	AllVodScreenState<T> value;
	// Retry until the state is replaced atomically
	while (!mutableState.compareAndSet(value = mutableState.getValue(),
		AllVodScreenState.copy(value, null, null, null, null, false, searchState, 31))) {
	}
	loadUrl(baseSearchUrl, false);
    }

    /**
     * Ignores the passed search state, mask and extra object and always searches with a fresh
     * SearchState.
     */
    public static void search$default(BaseVodViewModel viewModel, String str, SearchState searchState, int mask, Object obj) {
	viewModel.search(str, new SearchState());
    }
}
