/*
 * Removes a series from favorites through the use case. On success it clears the cached series'
 * favorite flag and reports success through the UI state; any other result changes nothing.
 */
package ui.seriesdetail

import com.cyleto.ui.vod.series.detail.SeriesDetailsViewModel
import kotlinx.coroutines.CoroutineScope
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
        val response = useCase.deleteFromFavoriteUseCase.apply(id)
        if (response is Result.Success<*>) {
            // Idle comes first, so an equal Success state still registers as a change for
            // collectors.
            uiState.update {
                UiState.Idle.INSTANCE
            }

            series.update {
                // A null series stays null.
                it?.copy(favorite = false)
            }

            uiState.update {
                UiState.Success()
            }
        }
    }
}

class DeleteFromFavoriteCoroutine(
    private val seriesId: String,
    private val viewModel: SeriesDetailsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteFromFavorite(seriesId)
    }
}
