/*
 * After loading, scrolls the episode and season lists to the selected positions. Only on the first
 * pass where both lists hold items does it also focus the episodes and possibly open the player.
 */
package ui.seriesdetail

import androidx.navigation.fragment.findNavController
import com.cyleto.ui.vod.series.detail.SeriesDetailsFragment
import app.navigation.directions.SeriesPlayerDirections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun SeriesDetailsFragment.scrollToCwPosition() {
    delay(200)
    // If either list is empty, nothing happens and the pending flag stays set, so a later call can
    // still do the first-pass work.
    if (seriesViewModel.episodesFlow.value.isNotEmpty() && seriesViewModel.seasonsFlow.value.isNotEmpty()) {
        binding.episodesList.scrollToPosition(seriesViewModel.selectionFlow.value.selectedEpisodeIndex)
        binding.seasonsList.scrollToPosition(seriesViewModel.selectionFlow.value.selectedSeasonIndex)

        if (initialSelectionPending) {
            binding.episodesList.requestFocus()
        }

        // Navigation happens only when both the nav argument and the pending flag are set.
        if (navArgs.shouldSeekPlayer) {
            if (initialSelectionPending) {
                findNavController().navigate(
                    SeriesPlayerDirections(
                        navArgs.shouldSeekPlayer
                    )
                )
            }
        }

        // Cleared so that later calls only scroll.
        initialSelectionPending = false
    }
}

class PostLoadTask(private val fragment: SeriesDetailsFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.scrollToCwPosition()
    }
}
