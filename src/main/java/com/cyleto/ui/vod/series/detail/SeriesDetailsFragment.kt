package com.cyleto.ui.vod.series.detail

import series.adapters.EpisodeAdapter
import series.adapters.SeasonAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import app.ui.activity.BackPressFinishHandler
import com.bumptech.glide.RequestManager
import com.cyleto.data.remote.network.event.header.ActionHeaderEvent
import com.cyleto.ui.viewmodels.main.MainViewModel
import common.BindingHelper
import databinding.FragmentSeriesDetailsBinding
import app.ui.action.DetailAction
import app.navigation.directions.SeriesPlayerDirections
import actions.ActionHeaderListener
import app.datastore.DataStore as ExtraHelper
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import domain.response.ResponseAction
import seriesdetails.BaseFragment
import seriesdetails.SeriesDetailsFragmentArgs
import ui.seriesdetail.StartTask

/**
 * Fragment for displaying detailed information about a series.
 * Shows series title, description, seasons list, and episodes list.
 * Supports favorite functionality and navigation to series player.
 */
class SeriesDetailsFragment : BaseFragment<FragmentSeriesDetailsBinding, SeriesDetailsViewModel>(),
    ActionHeaderListener {
    companion object {
        /** Default position for list selections. */
        const val INITIAL_POSITION = 0
    }

    /** Gives classes outside the fragment access to its binding. */
    object Holder {
        fun getBinding(fragment: SeriesDetailsFragment): FragmentSeriesDetailsBinding = fragment.binding
    }

    val bindingHelper = BindingHelper()

    /** Inflater for FragmentSeriesDetailsBinding. */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSeriesDetailsBinding =
        FragmentSeriesDetailsBinding::inflate

    /** Adapter for seasons list. */
    lateinit var seasonsAdapter: SeasonAdapter

    /** Adapter for episodes list. */
    lateinit var episodesAdapter: EpisodeAdapter

    /** Main view model from parent activity. */
    val mainViewModel: MainViewModel by createViewModelLazy(
        MainViewModel::class,
        ActivityStoreSupplier(this),
        FragmentStoreSupplier(this),
        ActivityFactorySupplier(this)
    )

    /** View model for this fragment. */
    val seriesViewModel: SeriesDetailsViewModel by createViewModelLazy(
        SeriesDetailsViewModel::class,
        ActivityStoreGetter(this),
        FragmentStoreGetter(this),
        ActivityFactoryGetter(this)
    )

    /** Navigation arguments passed to this fragment. */
    val navArgs: SeriesDetailsFragmentArgs by NavArgsLazy(SeriesDetailsFragmentArgs::class, ArgumentsGetter(this))

    /** Whether the initial season and episode selection is still pending. */
    var initialSelectionPending = true

    var currentTitle: String = ""

    /** Glide instance for image loading. */
    lateinit var glide: RequestManager

    lateinit var extraHelper: ExtraHelper

    /** Job started once the series is shown; the previous one is cancelled first. */
    var loadJob: Job? = null

    /**
     * Handles action header events.
     * @param event The action header event to handle
     */
    override fun onActionHeader(event: ActionHeaderEvent) {
        when (event) {
            is ActionHeaderEvent.ChangeTime -> Unit
            ActionHeaderEvent.ContentReload -> Unit
            ActionHeaderEvent.ContentStop -> Unit
            ActionHeaderEvent.ExitApp -> {
                requireActivity().finish()
            }

            ActionHeaderEvent.RefreshLogin -> {
                mainViewModel.handleAction(ResponseAction.Idle.INSTANCE)
            }

            else -> Unit
        }
    }

    /**
     * Sets up the fragment's UI components and event listeners.
     */
    override fun setup() {
        val binding = binding

        val isFavorite = navArgs.closeOnBack

        requireActivity().onBackPressedDispatcher.addCallback(this, BackPressFinishHandler(isFavorite, this))

        binding.seasonsList.adapter = seasonsAdapter
        binding.episodesList.adapter = episodesAdapter

        binding.addToFavoriteButton.shrink()

        binding.addToFavoriteButton.setOnClickListener {
            onFavoriteClick()
        }

        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            launch {
                seriesViewModel.episodesFlow.collect {
                    binding.episodesList.selectedPosition = seriesViewModel.selectionFlow.value.selectedEpisodeIndex
                }
            }
            launch {
                seriesViewModel.selectionFlow.collect { selection ->
                    seriesViewModel.handleIntent(DetailAction.SetEpisodes(selection.selectedSeasonIndex))
                }
            }
            launch(block = SetupCollector(this@SeriesDetailsFragment))
        }
    }

    private fun onFavoriteClick() {
        val series = seriesViewModel.seriesFlow.value ?: return
        seriesViewModel.handleIntent(if (series.favorite) DetailAction.DeleteFromFavorite(series.id) else DetailAction.AddToFavorite(series.id))
    }

    /**
     * Called when the fragment is created.
     * Creates the episode and season adapters.
     * @param savedInstanceState Saved instance state
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        episodesAdapter = EpisodeAdapter { episode ->
            seriesViewModel.handleIntent(DetailAction.SelectEpisode(episode.episodeNumber - 1))
            val directions = SeriesPlayerDirections(navArgs.shouldSeekPlayer)
            findNavController().navigate(directions)
        }
        seasonsAdapter = SeasonAdapter(seriesViewModel) { season ->
            seriesViewModel.handleIntent(DetailAction.SelectEpisode(INITIAL_POSITION))
            seriesViewModel.handleIntent(DetailAction.SelectSeason(season))
            episodesAdapter.submitList(seriesViewModel.episodesFlow.value)
        }
        actionHeaderListener = this
    }

    /**
     * Called when the fragment becomes visible.
     */
    override fun onStart() {
        super.onStart()
        lifecycleScope.launch(block = StartTask(this))
    }
}
