package ui.seriesdetail

import androidx.navigation.fragment.findNavController
import com.cyleto.ui.vod.series.detail.SeriesDetailsFragment
import app.navigation.directions.SeriesPlayerDirections
import kotlinx.coroutines.delay

private suspend fun SeriesDetailsFragment.scrollToCwPosition() {
    delay(200)
    if (viewModel.episodesFlow.value.isNotEmpty() && viewModel.seasonsFlow.value.isNotEmpty()) {
        binding.episodes.scrollToPosition(viewModel.selectionFlow.value.selectedEpisodeIndex)
        binding.seasons.scrollToPosition(viewModel.selectionFlow.value.selectedSeasonIndex)

        if (initialSelectionPending) {
            viewBinding().episodes.requestFocus()
        }

        if (navArgs.shouldSeekPlayer) {
            if (initialSelectionPending) {
                findNavController().navigate(
                    SeriesPlayerDirections(
                        shouldSeekPlayer = navArgs.shouldSeekPlayer
                    )
                )
            }
        }

        initialSelectionPending = false
    }
}
