/*
 * Hands a non-null movie to the repository's addFavorite; a null movie does nothing.
 */
package app.movies.detail

import com.cyleto.domain.model.vod.movie.Movie
import com.cyleto.ui.vod.movies.detail.MovieDetailViewModel

internal suspend fun watchTimeUpserter(movie: Movie?, viewModel: MovieDetailViewModel) {
    if (movie != null) {
        viewModel.movieRepository.addFavorite(movie)
    }
}
