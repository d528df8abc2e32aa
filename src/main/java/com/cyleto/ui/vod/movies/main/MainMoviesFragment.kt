/*
 * Drives the movies screen from two activity-scoped view models. Clicks become navigation, chosen
 * either by the item's kind or by data read from the main view model's current state. Focus
 * changes are forwarded as actions to the movies view model. When content is ready, the main view
 * model's home rows are pushed into the movies view model. A separate collector switches between
 * showing continue-watching items and an empty state as the repository emits.
 */
package com.cyleto.ui.vod.movies.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import base.BaseFragment
import com.bumptech.glide.RequestManager as k
import app.vod.SharedVodModel
import app.vod.VodType
import com.cyleto.ui.viewmodels.main.MainViewModel
import com.cyleto.ui.vod.databinding.FragmentMoviesBinding
import app.datastore.DataStore
import app.navigation.directions.AllMoviesDirections
import app.navigation.directions.MovieDetailsDirections
import app.navigation.directions.SearchDirections
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import app.main.state.MainViewModelState
import domain.response.ResponseAction
import series.state.UiState
import vodaction.VodAction
import app.vod.focus.MainVodState

internal class MainMoviesFragment :
    BaseFragment<FragmentMoviesBinding, MainMoviesViewModel>() {

    @Inject
    override lateinit var glide: k

    @Inject
    override lateinit var dataStore: DataStore

    /**
     * Because it is scoped to the activity, this state outlives the fragment's view and is shared
     * with other fragments of the same activity.
     */
    override val viewModel: MainMoviesViewModel by activityViewModels()

    override val mainViewModel: MainViewModel by activityViewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMoviesBinding =
        FragmentMoviesBinding::inflate

    /**
     * Categories open the full list for their link. Both movie types open details and differ only
     * in the first argument, which is true for continue-watching. Any other type does nothing.
     */
    override val onItemClick: (SharedVodModel) -> Unit = { item ->
        when (val type = item.vodType) {
            is VodType.CategoryType ->
                findNavController().navigate(AllMoviesDirections(type.categoryLink))

            is VodType.MovieType ->
                findNavController().navigate(
                    MovieDetailsDirections(
                        false,
                        item.id,
                        false
                    )
                )

            is VodType.ContinueWatchingMovie ->
                findNavController().navigate(
                    MovieDetailsDirections(
                        true,
                        item.id,
                        false
                    )
                )

            else -> Unit
        }
    }

    /**
     * Focus is reported before the row change, and then onItemFocused runs with the same item.
     */
    override val onItemSelected: (SharedVodModel, Int) -> Unit = { item, position ->
        viewModel.handleAction(VodAction.ItemFocused(item))
        viewModel.handleAction(VodAction.RowChanged(position))
        onItemFocused(item)
    }

    override val onFeaturedClick: () -> Unit = {
        val response = (mainViewModel.uiStateView.value as MainViewModelState).movieResponse
        response?.movieList?.let {
            findNavController().navigate(SearchDirections(it))
        }
    }

    override val onCategoryClick: () -> Unit = {
        val response = (mainViewModel.uiStateView.value as MainViewModelState).movieResponse
        response?.movieHome?.firstOrNull()?.link?.let {
            findNavController().navigate(AllMoviesDirections(it))
        }
    }

    override fun onContentReady() {
        val response = (mainViewModel.uiStateView.value as MainViewModelState).movieResponse
        val movieItems = response?.movieHome.orEmpty()
        // The progress value must be a Pair whose first element is a Boolean, or one of the casts
        // throws.
        val isMovieRequestLoading = (mainViewModel.progressStateView.value as Pair<*, *>).first as Boolean

        // Items are reloaded unless the movies state already holds a success and no request is
        // loading. For example, a Success event with the flag false skips both actions, while an
        // Error event reloads even when the flag is false.
        if ((viewModel.uiState.value as MainVodState).event !is UiState.Success || isMovieRequestLoading) {
            viewModel.handleAction(VodAction.ItemsLoaded(movieItems))
            mainViewModel.handleAction(ResponseAction.SetShouldSendMovieRequestValue())
        }
    }

    override suspend fun collectCwList() {
        // collectLatest suspends for as long as the repository flow is active, and each new
        // emission cancels handling of the previous one.
        viewModel.useCase.continueWatchingUseCase.repository.getContinueWatchingMovies().collectLatest { items ->
            if (items.isNotEmpty()) {
                showItems(items)
            } else {
                showEmptyState()
            }
        }
    }
}
