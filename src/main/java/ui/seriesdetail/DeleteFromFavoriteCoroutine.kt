package ui.seriesdetail

import com.cyleto.ui.vod.series.detail.SeriesDetailsViewModel
import kotlinx.coroutines.flow.update
import common.Result
import series.state.UiState
import util.LifecycleScopes

private suspend fun SeriesDetailsViewModel.deleteFromFavorite(seriesId: String) {
    LifecycleScopes.runForId(
        seriesId,
        2,
        "delete"
    ) { id ->
        val response = useCase.deleteFavorite(id)
        if (response is Result.Success) {
            uiState.update {
                UiState.Idle
            }

            series.update {
                it?.copy(isFavorite = false)
            }

            uiState.update {
                UiState.Success()
            }
        }
    }
}
