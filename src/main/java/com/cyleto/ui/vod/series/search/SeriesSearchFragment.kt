/*
 * Runs a paged series search and renders its results. Filter changes become a SearchState and go
 * to SeriesSearchViewModel.search with the URL from the navigation args, but only when they differ
 * from the state already held. The retry callback asks for the next page. loadSearchResults
 * collects the view model's state and maps each event to the adapter: Loading clears the list,
 * Success submits the mapped items, and Error shows a toast. Tapping a result navigates to series
 * details by id.
 */
package com.cyleto.ui.vod.series.search

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.RequestManager as k
import com.cyleto.ui.viewmodels.main.MainViewModel
import series.state.UiState as Event
import com.cyleto.ui.viewmodels.vod.series.search.SeriesSearchViewModel
import extensions.showToast
import app.keyboard.filters.FiltersState
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import mappers.toFilter
import app.navigation.directions.SeriesDetailDirections
import app.search.state.SearchState
import series.search2.HiltSeriesSearchFragment
import series.search2.SeriesSearchFragmentArgs
import app.vod.SharedVodModel
import vod.toItems

// Fragment for searching and browsing series content with pagination and filters
class SeriesSearchFragment : HiltSeriesSearchFragment<SeriesSearchViewModel>() {

    /**
     * Requests whatever nextPage the current state holds, and the base class receives it as
     * refreshCallback.
     */
    private val retryHandler: () -> Unit = {
        searchViewModel.loadNextPage(
            searchViewModel.state.value.nextPage
        )
    }

    /**
     * Opens details by the item's id, with both flags false.
     */
    private val itemClickHandler: (SharedVodModel) -> Unit = { item ->
        findNavController().navigate(SeriesDetailDirections(item.id, false, false))
    }

    /**
     * Query, genre and language are compared as one SearchState, so reapplying the same query and
     * filters starts no new search.
     */
    private val filtersChangeHandler: (FiltersState) -> Unit = { filtersState ->
        val state = SearchState(
            filtersState.query,
            filtersState.selectedKeyboardFilterGenre.toFilter(),
            filtersState.selectedKeyboardFilterLanguage.toFilter()
        )

        if (searchViewModel.state.value.searchState != state) {
            searchViewModel.search(
                args.searchUrl,
                state
            )
        }
    }

    private val args: SeriesSearchFragmentArgs by navArgs()

    override val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Fragment-scoped, unlike mainViewModel, which is shared with the activity.
     */
    val searchViewModel: SeriesSearchViewModel by viewModels()

    @Inject lateinit var glide: k
    override val imageLoader: k get() = glide
    override val searchResultHandler: (SharedVodModel) -> Unit = itemClickHandler
    /**
     * Returns filtersChangeHandler, while item clicks go through searchResultHandler.
     */
    override fun getItemClickHandler(): (FiltersState) -> Unit = filtersChangeHandler
    override val refreshCallback: () -> Unit = retryHandler

    companion object {
        const val DEFAULT_INDEX = 0
    }

    // Load search data unless results are already loaded
    override fun initContent() {
        // A Success state keeps its results, so coming back to this fragment does not search
        // again, and any other event starts a search with a default SearchState.
        if (searchViewModel.state.value.event !is Event.Success) {
            searchViewModel.search(args.searchUrl, SearchState())
        }
    }

    // Observe search state and update UI accordingly
    override suspend fun loadSearchResults() {
        // collectLatest cancels handling of an older state when a newer one arrives, so only the
        // latest state finishes updating the list.
        searchViewModel.state.collectLatest { state ->
            when (state.event) {
                is Event.Idle -> {
                    // Do nothing
                }

                is Event.Error -> {
                    try {
                        // requireActivity throws when the fragment is detached, and that or any
                        // toast failure is caught so collection continues.
                        requireActivity().showToast((state.event as Event.Error).errorText)
                    } catch (e: Exception) {
                        // Failures while showing the message are ignored
                    }
                }

                is Event.Success -> {
                    val resultItems = state.items.toItems()
                    // Skipping an equal list avoids resubmitting identical items on repeated
                    // Success states.
                    if (resultItems != searchAdapter.currentList)
                        searchAdapter.submitItems(resultItems)
                }

                is Event.Loading -> searchAdapter.submitItems(emptyList())
            }
        }
    }
}
