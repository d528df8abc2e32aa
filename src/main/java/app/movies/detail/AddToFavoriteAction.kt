/*
 * Marks a movie as a favorite through LifecycleScopes.favoriteUpdate; if the add use case
 * succeeds, it republishes the detail state with favorite set.
 */
package app.movies.detail

import com.cyleto.ui.vod.movies.detail.MovieDetailViewModel
import common.Result
import favorites.LifecycleScopes
import kotlinx.coroutines.flow.update
import moviedetail.MovieDetailState

internal suspend fun addToFavoriteAction(
    movieId: String,
    viewModel: MovieDetailViewModel
) {
    LifecycleScopes.favoriteUpdate(movieId, 1, "add") { id ->
        val result = viewModel.useCase.addToFavoriteUseCase.apply(id)
        if (result is Result.Success<*>) {
            val oldState = viewModel.detailState.value
            val oldMovie = oldState.movie
            viewModel.mutableDetailState.update {
                // The UI state is kept, and a null movie stays null because copy runs only on a
                // present movie.
                MovieDetailState(oldMovie?.copy(favorite = true), oldState.state)
            }
        }
    }
}
