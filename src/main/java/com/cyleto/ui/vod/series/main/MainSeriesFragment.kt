package com.cyleto.ui.vod.series.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.k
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
    override fun getBindingInflater() = BindingInflater

    override val seriesViewModel: MainSeriesViewModel by activityViewModels()

    override val mainViewModel: MainViewModel by activityViewModels()

    @Inject
    lateinit var glide: k

    @Inject
    lateinit var dataStore: DataStore

    override fun getTrailerPreferenceFlow() = dataStore
    override val imageLoader: k get() = glide
    override val onSelectAction: () -> Unit = {
        val targetSeries = mainViewModel.uiStateView.value.mainResponse.seriesResponse?.seriesHome?.firstOrNull()
        if(targetSeries != null) {
            findNavController().navigate(
                AllSeriesDirections(
                    categoryLink = targetSeries.link
                )
            )
        }
    }

    override val onItemClick: (SharedVodModel) -> Unit = { item ->
        when (val vodType = item.vodType) {
            is VodType.All -> findNavController().navigate(
                AllSeriesDirections(
                    categoryLink = vodType.categoryLink
                )
            )
            is VodType.SeriesType -> findNavController().navigate(
                SeriesDetailDirections(
                    seriesId = item.id, autoPlay = false, startPlayback = false
                )
            )
            // Continue-watching items open the series with startPlayback set.
            is VodType.ContinueWatchingSeries -> findNavController().navigate(
                SeriesDetailDirections(
                    seriesId = item.id, autoPlay = false, startPlayback = true
                )
            )
            else -> {}
        }
    }

    override val onItemPosition: (SharedVodModel, Int) -> Unit = { item, position ->
        seriesViewModel.handleAction(VodAction.ItemFocused(item))
        seriesViewModel.handleAction(VodAction.FocusPosition(position))
        trailerJob?.cancel()
        trailerPlayer.playerView.player().stop()
        playVodTrailer(item)
    }
    
    override val onCloseAction: () -> Unit = {
        val targetSeries = mainViewModel.uiStateView.value.mainResponse.seriesResponse?.seriesListUrl
        if(targetSeries != null) {
            findNavController().navigate(
                SearchUrlDirections(
                    url = targetSeries
                )
            )
        }
    }

    override suspend fun collectCwList() {
        seriesViewModel.useCase.getContinueWatchingSeries().collect { cwSeries ->
            if (cwSeries.isNotEmpty()) updateContinueWatching(cwSeries)
            else removeContinueWatching()
        }
    }

    override fun initVodViews() {
        val currentSeries = mainViewModel.uiStateView.value.mainResponse.seriesResponse?.seriesHome.orEmpty()
        val shouldRefreshIfIsLoaded = mainViewModel.progressStateView.value.second
        val currentUiState = seriesViewModel.uiState.value
        // Reload unless the last event was a success and no refresh was requested.
        val isSuccess = currentUiState.event is UiState.Success && !shouldRefreshIfIsLoaded
        if (!isSuccess) {
            seriesViewModel.handleAction(VodAction.LoadCategories(currentSeries))
            mainViewModel.handleAction(
                ResponseAction.SetShouldSendSeriesRequestValue()
            )
        }
    }

    private companion object {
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
