/*
 * Clears a movie's favorite flag through LifecycleScopes.favoriteUpdate; if the delete use case
 * succeeds, it republishes the detail state with favorite false.
 */
package app.movies.detail

import com.cyleto.ui.vod.movies.detail.MovieDetailViewModel
import common.Result
import favorites.LifecycleScopes
import kotlinx.coroutines.flow.update
import moviedetail.MovieDetailState

internal suspend fun removeFromFavoriteAction(
    movieId: String,
    viewModel: MovieDetailViewModel
) {
    LifecycleScopes.favoriteUpdate(movieId, 1, "delete") { id ->
        val result = viewModel.useCase.deleteFromFavoriteUseCase.apply(id)
        if (result is Result.Success<*>) {
            // State is read after the use case returns, so the flag lands on whichever movie is
            // current then.
            val oldState = viewModel.detailState.value
            val oldMovie = oldState.movie
            viewModel.mutableDetailState.update {
                MovieDetailState(oldMovie?.copy(favorite = false), oldState.state)
            }
        }
    }
}
