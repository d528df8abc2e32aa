/*
 * Fills the base series screen with series-specific parts: a binding inflater, the activity-scoped
 * view models, the Glide request manager, the data store as the trailer preference source, and
 * navigation callbacks. Item clicks pick a destination from the item's VodType. Focus changes
 * report to the view model, cancel the running trailer job and start a trailer for the focused
 * item. initVodViews hands the series home rows from MainViewModel to MainSeriesViewModel unless
 * they are already loaded. collectCwList keeps the continue-watching row in step with the use
 * case's flow.
 */
package com.cyleto.ui.vod.series.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.RequestManager as k
import com.iptv.classicotvapp.R
import com.cyleto.ui.viewmodels.main.MainViewModel
import databinding.FragmentSeriesBinding
import app.datastore.DataStore
import app.navigation.directions.AllSeriesDirections
import app.navigation.directions.SearchUrlDirections
import app.navigation.directions.SeriesDetailDirections
import javax.inject.Inject
import domain.response.ResponseAction
import series.state.UiState
import vodaction.VodAction
import series3.BaseSeriesFragment
import app.vod.SharedVodModel
import app.vod.VodType

class MainSeriesFragment : BaseSeriesFragment<FragmentSeriesBinding, MainSeriesViewModel>() {
    override val bindingInflater = BindingInflater

    /**
     * Scoped to the activity, so loaded state outlives this fragment's view and is shared with
     * other fragments of the same activity.
     */
    override val viewModel: MainSeriesViewModel by activityViewModels()
    val seriesViewModel get() = viewModel

    override val mainViewModel: MainViewModel by activityViewModels()

    @Inject
    lateinit var glide: k

    @Inject
    lateinit var dataStore: DataStore

    override val trailerPreferenceFlow get() = dataStore
    override val imageLoader: k get() = glide
    /**
     * Opens the full series list for the first home row's link, and does nothing while the series
     * response or its home list is missing or empty.
     */
    override val onSelectAction: () -> Unit = {
        val targetSeries = mainViewModel.uiStateView.value.seriesResponse?.seriesHome?.firstOrNull()
        if(targetSeries != null) {
            findNavController().navigate(
                AllSeriesDirections(
                    targetSeries.link
                )
            )
        }
    }

    /**
     * SeriesDetailDirections takes the item id and two flags, and only the continue-watching case
     * sets the second flag to true. Any other VodType is ignored.
     */
    override val onItemClick: (SharedVodModel) -> Unit = { item ->
        when (val vodType = item.vodType) {
            is VodType.CategoryType -> findNavController().navigate(
                AllSeriesDirections(
                    vodType.categoryLink
                )
            )
            is VodType.SeriesType -> findNavController().navigate(
                SeriesDetailDirections(
                    item.id, false, false
                )
            )
            // Continue-watching items open the series with startPlayback set.
            is VodType.ContinueWatchingSeries -> findNavController().navigate(
                SeriesDetailDirections(
                    item.id, false, true
                )
            )
            else -> {}
        }
    }

    /**
     * Focus and row are recorded first. Any earlier trailer job is then cancelled before the new
     * trailer starts, so it cannot keep running next to the new one.
     */
    override val onItemPosition: (SharedVodModel, Int) -> Unit = { item, position ->
        seriesViewModel.handleAction(VodAction.ItemFocused(item))
        seriesViewModel.handleAction(VodAction.RowChanged(position))
        trailerJob?.cancel()
        trailerPlayer.controller.player.t0()
        playVodTrailer(item)
    }
    
    /**
     * Opens search with the series list URL, and is a no-op while that URL is null.
     */
    override val onCloseAction: () -> Unit = {
        val targetSeries = mainViewModel.uiStateView.value.seriesResponse?.seriesListUrl
        if(targetSeries != null) {
            findNavController().navigate(
                SearchUrlDirections(
                    targetSeries
                )
            )
        }
    }

    override suspend fun collectCwList() {
        // Each emission replaces the row, and an empty list removes the continue-watching row
        // instead of showing it empty.
        seriesViewModel.useCase.getContinueWatchingSeries().collect { cwSeries ->
            if (cwSeries.isNotEmpty()) updateContinueWatching(cwSeries)
            else removeContinueWatching()
        }
    }

    override fun initVodViews() {
        val currentSeries = mainViewModel.uiStateView.value.seriesResponse?.seriesHome.orEmpty()
        // The second element of the progress state serves as the refresh request flag.
        val shouldRefreshIfIsLoaded = mainViewModel.progressStateView.value.second
        val currentUiState = seriesViewModel.uiState.value
        // Reload unless the last event was a success and no refresh was requested.
        val isSuccess = currentUiState.event is UiState.Success && !shouldRefreshIfIsLoaded
        // For example, a Success event with no refresh request skips the reload. A Success event
        // with a refresh request, or any other event, reloads the rows and tells MainViewModel to
        // set its series request flag.
        if (!isSuccess) {
            seriesViewModel.handleAction(VodAction.ItemsLoaded(currentSeries))
            mainViewModel.handleAction(
                ResponseAction.SetShouldSendSeriesRequestValue()
            )
        }
    }

    private companion object {
        /**
         * Inflates with attachToRoot false and adds the view by hand when asked, so container must
         * be non-null when isAttachRoot is true. The layout's root must be a ConstraintLayout or
         * the cast fails.
         */
        private val BindingInflater: (
            LayoutInflater,
            ViewGroup?,
            Boolean
        ) -> FragmentSeriesBinding = { inflater, container, isAttachRoot ->
            val view = inflater.inflate(R.layout.fragment_series, container, false)
            if (isAttachRoot) {
                container!!.addView(view)
            }
            FragmentSeriesBinding(view as ConstraintLayout)
        }
    }
}
