/*
 * Fills the detail state for a movie: it sets Loading, fetches the movie for the source and id,
 * then publishes the movie with success or an error.
 */
package app.movies.detail

import com.cyleto.ui.vod.movies.detail.MovieDetailViewModel
import common.Result
import kotlinx.coroutines.flow.update
import moviedetail.Loading
import moviedetail.MovieDetailState
import series.state.UiState

internal suspend fun movieDetailsLoader(
    movieId: String,
    viewModel: MovieDetailViewModel,
    sourceId: String
) {
    // The fetch is skipped when this id already matches the shown movie, so repeat calls keep the
    // current state.
    if (movieId == viewModel.detailState.value.movie?.id) return
    viewModel.mutableDetailState.update { Loading }
    val result = viewModel.movieRepository.getMovie(sourceId, movieId)
    when (result) {
        is Result.Failure -> viewModel.mutableDetailState.update { MovieDetailState(movie = null, state = UiState.Error(result.message ?: "Failed")) }
        is Result.Success -> {
            viewModel.mutableDetailState.update {
                MovieDetailState(movie = result.value, UiState.Success())
            }
        }
    }
}
