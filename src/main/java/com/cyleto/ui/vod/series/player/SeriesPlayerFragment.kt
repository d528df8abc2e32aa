/*
 * Plays the episode currently selected in the shared series view model and keeps the controls
 * around the player in step with that selection. Subtitles and the episode link are read from
 * episodesFlow at selectedEpisodeIndex and sent to the player as actions. A collector on
 * selectionFlow rewrites the season and episode label and turns the next and previous buttons on
 * or off. When playback pauses, the same view model receives a continue-watching update, and the
 * episode's saved position is used for one seek. setupViews makes this fragment the heartbeat host
 * and starts the worker, and load then reports the series id as TV-show content.
 */
package com.cyleto.ui.vod.series.player

import app.ui.action.DetailAction
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.iptv.classicotvapp.R
import com.cyleto.ui.vod.series.detail.SeriesDetailsViewModel
import app.common.BackPressHandler
import da.c4_2
import extensions.animateAlpha
import app.category.ContentType
import app.category.Heartbeat
import com.cyleto.heartbeat.worker.HeartbeatWorker
import app.category.ContentException as HeartbeatException
import logging.AppLogger
import app.ui.player.PlayerAction
import app.series.player.HiltFragmentBase
import app.series.player.PlayerNavClickListener
import app.series.player.SeriesPlayerFragmentArgs
import t7.y0_2

// Fragment for playing series episodes with navigation controls and heartbeat tracking
class SeriesPlayerFragment : HiltFragmentBase() {

    private val args: SeriesPlayerFragmentArgs by navArgs()

    /**
     * Scoped to the activity, so the series, episode list and selection are shared with other
     * fragments of the same activity that use this view model.
     */
    val seriesViewModel: SeriesDetailsViewModel by activityViewModels()

    /**
     * Cleared after the first seek in onPlaybackEnded, so the episode's stored position is applied
     * at most once for each fragment instance.
     */
    private var firstResume = true

    companion object {
        const val DEFAULT_INDEX = 0
    }

    // Heartbeat implementation for playback tracking
    @Throws(HeartbeatException::class)
    override suspend fun load(): Boolean {
        val series = seriesViewModel.seriesFlow.value
        // With no series loaded there is no id to report, so the heartbeat is skipped and false is
        // returned.
        val contentId = series?.id ?: return false

        AppLogger.log("Heartbeat : heartbeat sent from series player content: $contentId")

        // A missing player does not block the heartbeat. Only a player that is present and whose
        // s() returns false makes load return false.
        val player = playerWrapper.player as y0_2?
        if (player != null && !player.s()) return false

        return Heartbeat.beat(
            contentType = ContentType.TvShow.INSTANCE,
            contentId = contentId
        )
    }

    override fun initPlayer() {
        // Throws if the selected index falls outside episodesFlow. Both this method and
        // initPlayerListeners assume the selection points into the current list.
        val index = seriesViewModel.selectionFlow.value.selectedEpisodeIndex
        val subtitles = seriesViewModel.episodesFlow.value[index].subtitles
        viewModel.dispatch(PlayerAction.AddSubtitles(subtitles))
    }

    override fun initPlayerListeners() {
        val index = seriesViewModel.selectionFlow.value.selectedEpisodeIndex
        val episode = seriesViewModel.episodesFlow.value[index]
        viewModel.dispatch(PlayerAction.Play(episode.link))
    }

    override fun pausePlayback() {
        // With no player, the fallbacks are a duration of 1 and a position of 0, and a position of
        // 0 never passes the check below. A position of 1500 saves nothing, while 2500 upserts
        // that position with the duration.
        val duration = (playerWrapper.player as y0_2?)?.e() ?: 1L
        val currentPosition = (playerWrapper.player as y0_2?)?.U() ?: 0L

        // Save progress if watched more than 2 seconds
        if (currentPosition > 2000L) {
            seriesViewModel.handleIntent(DetailAction.UpsertSeriesToCw(
                currentPosition,
                duration
            ))
        }
    }

    override fun onPlaybackEnded() {
        // Resume from saved position on first playback
        if (firstResume) {
            val index = seriesViewModel.selectionFlow.value.selectedEpisodeIndex
            val episode = seriesViewModel.episodesFlow.value[index]
            (playerWrapper.player as y0_2?)?.d0(episode.position)
            // Later calls do nothing, so the player is never moved back to the stored position
            // again.
            firstResume = false
        }
    }

    override fun setupViews() {
        // Handle back button press
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            BackPressHandler(
                binding,
                this
            )
        )

        // Display series name
        binding.seriesName.text = seriesViewModel.seriesFlow.value?.name
        binding.seriesItemsGroup.isVisible = true

        // Update season and episode display, manage navigation button states
        c4_2.g(viewLifecycleOwner).b {
            // Each new selection writes 1-based numbers into the label: season index 0 with
            // episode index 4 shows season 1, episode 5.
            seriesViewModel.selectionFlow.collect { state ->
                binding.seasonAndEpisode.text = binding.root.context.getString(
                    R.string.season_and_episode,
                    state.selectedSeasonIndex + 1,
                    state.selectedEpisodeIndex + 1
                )

                // With 10 episodes, index 9 gives 10 >= 10 and hides next. Index 0 gives -1 < 0
                // below and hides previous. An empty list hides next for any index.
                when {
                    // Disable next button at last episode
                    state.selectedEpisodeIndex + 1 >= seriesViewModel.episodesFlow.value.size -> {
                        binding.playNextEpisode.isEnabled = false
                        binding.playNextEpisode.isFocusable = false
                        binding.playNextEpisode.animateAlpha(0f, 250L)
                    }
                    // Enable it before the last episode
                    else -> {
                        binding.playNextEpisode.isEnabled = true
                        binding.playNextEpisode.isFocusable = true
                        binding.playNextEpisode.animateAlpha(1f, 250L)
                    }
                }
                when {
                    // Disable previous button at first episode
                    state.selectedEpisodeIndex - 1 < DEFAULT_INDEX -> {
                        binding.playPreviousEpisode.isEnabled = false
                        binding.playPreviousEpisode.isFocusable = false
                        binding.playPreviousEpisode.animateAlpha(0f, 250L)
                    }
                    // Enable it after the first episode
                    else -> {
                        binding.playPreviousEpisode.isEnabled = true
                        binding.playPreviousEpisode.isFocusable = true
                        binding.playPreviousEpisode.animateAlpha(1f, 250L)
                    }
                }
            }
        }
        // The host is assigned before the worker is started.
        Heartbeat.host = this
        HeartbeatWorker.start(requireContext())
        AppLogger.log("Heartbeat: heartbeat started for series player")
    }

    override fun onControllerVisibilityChanged(visibility: Boolean) {
        // The group shown at setup then follows the visibility of the player controls.
        binding.seriesItemsGroup.isVisible = visibility
    }

    override fun onSetupComplete() {
        // The two listeners differ only in the second argument: 0 for the next button, 1 for the
        // previous button.
        binding.playNextEpisode.setOnClickListener(PlayerNavClickListener(this, 0))
        binding.playPreviousEpisode.setOnClickListener(PlayerNavClickListener(this, 1))
    }
}
