/*
 * Keeps the movie details screen in step with the view model's detail state.
 */
package app.movies.detail

import com.cyleto.ui.vod.movies.detail.MovieDetailsFragment
import kotlinx.coroutines.flow.collect

internal class MovieDetailsChangesCollector(private val fragment: MovieDetailsFragment) {
	suspend fun collect() {
		// Suspends until the flow ends or is cancelled; each state gets a new binder.
		fragment.viewModel.detailState.collect { state ->
			MovieDetailsStateBinder(fragment).bind(state)
		}
	}
}
