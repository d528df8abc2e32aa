/*
 * Shows "continue" on the play button when a movie is present and "play" when it is null.
 */
package app.movies.detail

import com.iptv.classicotvapp.R
import com.cyleto.domain.model.vod.movie.Movie
import com.cyleto.ui.vod.movies.detail.MovieDetailsFragment

internal class PlaybackButtonBinder(private val fragment: MovieDetailsFragment) {
	fun bind(movie: Movie?) {
		fragment.binding.playButton.text = if (movie != null) {
			// With no context attached, the label is set to null.
			fragment.context?.getString(R.string.continue_)
		} else {
			fragment.context?.getString(R.string.play)
		}
	}
}
