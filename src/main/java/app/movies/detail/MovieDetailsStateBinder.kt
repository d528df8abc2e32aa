/*
 * Shows one of three panels for each detail state: the error message, the progress bar, or the
 * filled-in movie view with its favorite button and images.
 */
package app.movies.detail

import android.view.View
import moviedetail.MovieDetailState
import series.state.UiState
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.iptv.classicotvapp.R
import com.cyleto.ui.vod.movies.detail.MovieDetailsFragment

internal class MovieDetailsStateBinder(private val fragment: MovieDetailsFragment) {
	fun bind(state: MovieDetailState) {
		val binding = fragment.binding
		// Each handled branch leaves exactly one of errorText, parentView and progressBar visible.
		// The others are INVISIBLE rather than GONE, so their layout space is kept. Loading leaves
		// the views as they were.
		when (val uiState = state.state) {
			is UiState.Error -> {
				binding.errorText.visibility = View.VISIBLE
				binding.parentView.visibility = View.INVISIBLE
				binding.progressBar.visibility = View.INVISIBLE
				binding.errorText.text = uiState.errorText
			}

			is UiState.Idle -> {
				binding.progressBar.visibility = View.VISIBLE
				binding.errorText.visibility = View.INVISIBLE
				binding.parentView.visibility = View.INVISIBLE
			}

			is UiState.Success -> {
				// The movie can be null even on Success; null values then reach the text views and
				// Glide.
				val movie = state.movie
				binding.parentView.visibility = View.VISIBLE
				binding.errorText.visibility = View.INVISIBLE
				binding.progressBar.visibility = View.INVISIBLE

				binding.movieTitle.text = movie?.name
				binding.movieDescription.text = movie?.description

				// A null movie or null flag counts as not favorite, so the button shows the
				// unfilled icon and the add label.
				if (movie?.favorite == true) {
					binding.addToFavoriteButton.setIconResource(R.drawable.ic_favorite_filled)
					binding.addToFavoriteButton.text = fragment.requireContext().getText(R.string.remove_from_favorite)
				} else {
					binding.addToFavoriteButton.setIconResource(R.drawable.ic_favorite_unfilled)
					binding.addToFavoriteButton.text = fragment.requireContext().getText(R.string.add_to_favorite)
				}

				// Cover and poster each fade in over 300 ms.
				fragment.glideRequestManager
					.load(movie?.cover)
					.transition(DrawableTransitionOptions.withCrossFade(300))
					.into(binding.movieCover)
				fragment.glideRequestManager
					.load(movie?.poster)
					.transition(DrawableTransitionOptions.withCrossFade(300))
					.into(binding.moviePoster)
			}
			is UiState.Loading -> Unit
		}
	}
}
