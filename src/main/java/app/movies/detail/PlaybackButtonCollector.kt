/*
 * Relabels the play button on every movie emission until the collecting coroutine is cancelled.
 */
package app.movies.detail

import com.cyleto.ui.vod.movies.detail.MovieDetailsFragment
import kotlinx.coroutines.flow.collect

internal class PlaybackButtonCollector(private val fragment: MovieDetailsFragment) {
	suspend fun collect() {
		fragment.viewModel.movie.collect { movie ->
			PlaybackButtonBinder(fragment).bind(movie)
		}
	}
}
