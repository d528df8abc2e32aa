/*
 * Collects UiState values for SeriesDetailsFragment and switches the screen between its error
 * text, progress bar and content view, one visible at a time. Idle is ignored. On Success, the
 * series data comes from the view model's current flow values, not from the state itself. That
 * data fills the text, images and favorite button, optionally drives an initial season and episode
 * selection, feeds both adapters and then restarts the fragment's load job.
 */
package com.cyleto.ui.vod.series.detail

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.iptv.classicotvapp.R
import app.ui.action.DetailAction
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ui.seriesdetail.PostLoadTask
import series.state.UiState

/**
 * Shows the error text, the progress bar or the loaded series for each screen state.
 */
class ScreenStateCollector(val fragment: SeriesDetailsFragment) : FlowCollector<UiState> {

    override suspend fun emit(value: UiState) {
        // Idle returns without touching any view, so whatever the previous state showed stays on
        // screen.
        if (value != UiState.Idle.INSTANCE) {
            if (value is UiState.Error) {
                val binding = SeriesDetailsFragment.Holder.getBinding(fragment)
                binding.errorText.visibility = View.VISIBLE
                binding.errorText.text = value.errorText
                binding.progressBar.visibility = View.INVISIBLE
                binding.parentView.visibility = View.INVISIBLE
            } else if (value == UiState.Loading.INSTANCE) {
                val binding = SeriesDetailsFragment.Holder.getBinding(fragment)
                binding.progressBar.visibility = View.VISIBLE
                binding.errorText.visibility = View.INVISIBLE
                binding.parentView.visibility = View.INVISIBLE
            } else if (value is UiState.Success) {
                val binding = SeriesDetailsFragment.Holder.getBinding(fragment)
                binding.parentView.visibility = View.VISIBLE
                binding.errorText.visibility = View.INVISIBLE
                binding.progressBar.visibility = View.INVISIBLE
                // Reads the flow's current value at this moment, so a null series leaves the title
                // and description null and passes null to glide.
                val series = fragment.seriesViewModel.seriesFlow.value
                binding.seriesTitle.text = series?.name
                binding.seriesDescription.text = series?.description
                // Compares with the four-letter text "null", not with a null reference.
                if (series?.description == "null") {
                    binding.seriesDescription.visibility = View.GONE
                }
                fragment.glide.load(series?.cover).into(binding.seriesCover)
                fragment.glide.load(series?.poster).into(binding.seriesPoster)
                // A null series counts as not favorite and gets the unfilled icon.
                val isFavorite = series != null && series.favorite
                val button = binding.addToFavoriteButton
                if (isFavorite) {
                    button.setIconResource(R.drawable.ic_favorite_filled)
                    binding.addToFavoriteButton.text = fragment.requireContext().getString(R.string.remove_from_favorite)
                } else {
                    button.setIconResource(R.drawable.ic_favorite_unfilled)
                    binding.addToFavoriteButton.text = fragment.requireContext().getString(R.string.add_to_favorite)
                }

                // Selection runs only while the fragment still has an initial selection pending
                // and the navigation argument asks for seeking.
                if (fragment.initialSelectionPending && fragment.navArgs.shouldSeekPlayer) {
                    // Select the highest season and the highest episode in it.
                    val fullSeries = fragment.seriesViewModel.localSeriesFlow.value
                    val lastSeason = fullSeries?.seasonList?.maxByOrNull { it.index }
                    val lastEpisode = lastSeason?.episodes?.maxByOrNull { it.episodeNumber }
                    val seasonNumber = lastSeason?.index ?: 0
                    // Episode numbers are 1-based and the selection is 0-based, so a highest
                    // episode 12 gives index 11. With no episodes the index is 0, and with no
                    // seasons the season is 0.
                    val episodeIndex = if (lastEpisode != null) lastEpisode.episodeNumber - 1 else 0
                    fragment.seriesViewModel.handleIntent(DetailAction.SelectSeason(seasonNumber))
                    fragment.seriesViewModel.handleIntent(DetailAction.SelectEpisode(episodeIndex))
                    fragment.seriesViewModel.handleIntent(DetailAction.SetEpisodes(seasonNumber))
                }

                fragment.seasonsAdapter.submitList(
                    fragment.seriesViewModel.seasonsFlow.value.map { it.index }
                )
                fragment.episodesAdapter.submitList(fragment.seriesViewModel.episodesFlow.value)
                // Cancels any earlier PostLoadTask so that repeated Success values leave only one
                // running in the fragment's lifecycle scope.
                fragment.loadJob?.cancel()
                fragment.loadJob = fragment.lifecycleScope.launch(block = PostLoadTask(fragment))
            }
        }
    }
}
