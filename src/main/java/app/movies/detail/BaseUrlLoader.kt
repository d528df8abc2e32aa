/*
 * Loads the locally stored movie, then requests its details tagged with the saved movie list URL.
 */
package app.movies.detail

import app.action.MovieAction
import com.cyleto.ui.vod.movies.detail.MovieDetailsFragment

internal class BaseUrlLoader(private val fragment: MovieDetailsFragment) {
	suspend fun load() {
		fragment.viewModel.onAction(MovieAction.GetLocalMovie(fragment.sharedViewModel.movieId))
		// A null URL becomes an empty string; this must run before the details request reads
		// pendingTag.
		fragment.pendingTag = fragment.favoritesRepository.getMovieListUrl() ?: ""
		fragment.viewModel.onAction(MovieAction.GetMovieDetails(fragment.pendingTag, fragment.sharedViewModel.movieId))
	}
}
