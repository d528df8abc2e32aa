package ui.seriesdetail

import com.cyleto.ui.vod.series.detail.SeriesDetailsViewModel
import kotlinx.coroutines.flow.update
import common.Result
import series.state.UiState
import util.LifecycleScopes

internal suspend fun SeriesDetailsViewModel.addToFavorite(seriesId: String) {
    LifecycleScopes.runForId(
        seriesId,
        2,
        "add"
    ) { id ->
        val response = useCase.addFavorite(id)
        if (response is Result.Success) {
            uiState.update {
                UiState.Idle
            }

            series.update {
                it?.copy(isFavorite = true)
            }

            uiState.update {
                UiState.Success()
            }
        }
    }
}
