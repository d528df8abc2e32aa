/*
 * Fetches one movie by id from the repository and writes the result into the view model's
 * mutableMovie flow.
 */
package app.movies.detail

import com.cyleto.ui.vod.movies.detail.MovieDetailViewModel
import common.Result
import kotlinx.coroutines.flow.update

internal suspend fun localMovieCwLoader(viewModel: MovieDetailViewModel, movieId: String) {
    val result = viewModel.movieRepository.getMovieById(movieId)
    val mutableMovie = viewModel.mutableMovie
    when (result) {
        is Result.Failure -> {
            // On failure the flow is cleared, so an earlier movie does not linger.
            mutableMovie.update { null }
        }

        is Result.Success -> {
            mutableMovie.update { result.value }
        }
    }
}
