package app.moviedetail.coroutines

import com.cyleto.domain.model.vod.movie.Movie
import com.cyleto.ui.viewmodels.vod.movies.detail.MovieDetailViewModel

/**
 * Adds [movie] to the continue-watching list via [MovieDetailViewModel.movieRepository].
 * No-op when [movie] is null.
 */
suspend fun MovieDetailViewModel.upsertMovieToCw(movie: Movie?) {
    movie?.let { movieRepository.addFavorite(it) }
}
