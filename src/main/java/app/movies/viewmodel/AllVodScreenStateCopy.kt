package app.movies.viewmodel

import app.search.state.SearchState
import app.vod.VodItem
import app.vod3.AllVodScreenState
import series.state.UiState

internal fun <T : VodItem> AllVodScreenState<T>.copy(
    items: List<T> = this.items,
    categoryName: String = this.categoryName,
    nextPage: String = this.nextPage,
    event: UiState = this.event,
    isLoadingNextPage: Boolean = this.isLoadingNextPage,
    searchState: SearchState = this.searchState
): AllVodScreenState<T> = AllVodScreenState(items, categoryName, nextPage, event, isLoadingNextPage, searchState)
