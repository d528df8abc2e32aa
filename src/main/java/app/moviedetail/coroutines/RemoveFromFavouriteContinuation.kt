package app.moviedetail.coroutines

import com.cyleto.ui.viewmodels.vod.movies.detail.MovieDetailViewModel
import common.Result
import kotlinx.coroutines.flow.update
import series.state.UiState
import util.retry

/**
 * Deletes [movieId] from the favourites via [MovieDetailViewModel.movieRepository] through [retry].
 * On success it replaces [MovieDetailViewModel.mutableDetail] with a fresh state holding the movie
 * marked as not favourite (`favorite = false`).
 */
suspend fun MovieDetailViewModel.removeFromFavourite(movieId: String) {
    retry(movieId, 1, "delete") { id ->
        when (movieRepository.deleteFromFavorite(id)) {
            is Result.Error -> {}
            is Result.Success -> {
                mutableDetail.update {
                    MovieDetailsState(UiState.Idle(), it.movie?.copy(favorite = false))
                }
            }
        }
    }
}
