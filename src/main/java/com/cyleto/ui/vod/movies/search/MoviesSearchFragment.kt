/*
 * Shows movie search results and re-runs the search when the filter panel changes. initContent
 * starts a search with an empty SearchState, and loadSearchResults collects the view model's state
 * and passes each event to the adapter. Errors become a toast, success submits the mapped movies,
 * and loading clears the list. An item click opens movie details, retry asks for the next page,
 * and a filter change searches again only if it produces a different SearchState.
 */
package com.cyleto.ui.vod.movies.search

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.RequestManager as k
import com.cyleto.ui.viewmodels.main.MainViewModel
import com.cyleto.ui.viewmodels.vod.movies.search.MoviesSearchViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.vod.SharedVodModel
import app.vod.VodMappersKt.mapMovies
import g.toSearchFilter
import app.util.showErrorToast
import hk.MoviesSearchFragmentArgs
import moviessearch.HiltMoviesSearchFragment
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import app.keyboard.filters.FiltersState
import series.state.UiState as Event
import app.search.state.SearchState

@AndroidEntryPoint
class MoviesSearchFragment : HiltMoviesSearchFragment<MoviesSearchViewModel>() {

    val viewModel: MoviesSearchViewModel by viewModels()
    override val mainViewModel: MainViewModel by activityViewModels()

    private val args: MoviesSearchFragmentArgs by navArgs()

    @Inject
    lateinit var glide: k

    override fun initContent() {
        // The view model outlives a recreated view, so a stored Success state is shown again
        // without a new request.
        if (viewModel.state.value.event is Event.Success) return
        viewModel.search(args.searchUrl, SearchState())
    }

    override suspend fun loadSearchResults() {
        // collectLatest drops the handling of an older state once a newer one arrives, and this
        // call suspends for as long as the flow is collected.
        viewModel.state.collectLatest { state ->
            when (state.event) {
                is Event.Idle -> {

                }
                is Event.Error -> try {
                    // requireActivity throws when the fragment is detached, and the catch absorbs
                    // that.
                    requireActivity().showErrorToast((state.event as Event.Error).errorText)
                } catch (e: Exception) {
                    // Showing the error is best effort only
                }
                is Event.Success -> mapMovies(state.items).also {
                    // Comparing with the current list keeps an equal list from being submitted
                    // again.
                    if (it != searchAdapter.currentList) {
                        searchAdapter.submitList(it)
                    }
                }
                is Event.Loading -> searchAdapter.submitList(emptyList())
            }
        }
    }

    override val searchResultHandler: (SharedVodModel) -> Unit get() = onItemClick
    override val refreshCallback: () -> Unit get() = onRetry
    override fun getItemClickHandler(): (FiltersState) -> Unit = onFiltersChanged

    override val imageLoader: k get() = glide

    private val onItemClick: (SharedVodModel) -> Unit = { item ->
        val direction = MoviesSearchFragmentDirections.moviesSearchToMovieDetailsDirection(item.id)
        findNavController().navigate(direction)
    }

    /**
     * The state is read when retry is clicked, so the page is whichever one the view model reports
     * as next at that moment.
     */
    private val onRetry = {
        val state = viewModel.state.value
        viewModel.loadNextPage(state.nextPage)
    }

    private val onFiltersChanged: (FiltersState) -> Unit = { filtersState ->
        val query = filtersState.query
        val language = filtersState.selectedKeyboardFilterLanguage.toSearchFilter()
        val genre = filtersState.selectedKeyboardFilterGenre.toSearchFilter()
        val newSearchState = SearchState(query, genre, language)
        if (viewModel.state.value.searchState != newSearchState) {
            // For example, an unchanged query with the same genre and language compares equal and
            // sends no request.
            viewModel.search(args.searchUrl, newSearchState)
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
