/*
 * Marks a series as a favorite through the use case. On success it sets the cached series'
 * favorite flag and reports success through the UI state.
 */
package ui.seriesdetail

import com.cyleto.ui.vod.series.detail.SeriesDetailsViewModel
import kotlinx.coroutines.CoroutineScope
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
        val response = useCase.addToFavoriteUseCase.apply(id)
        if (response is Result.Success<*>) {
            // Moving through Idle first means that a following Success equal to the current state
            // still reaches collectors.
            uiState.update {
                UiState.Idle.INSTANCE
            }

            // A null series stays null.
            series.update {
                it?.copy(favorite = true)
            }

            uiState.update {
                UiState.Success()
            }
        }
    }
}

class AddToFavoriteCoroutine(
    private val seriesId: String,
    private val viewModel: SeriesDetailsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addToFavorite(seriesId)
    }
}
