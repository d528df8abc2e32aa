package app.movies.detail

import android.view.View
import series.state.UiState
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.iptv.classicotvapp.R
import com.cyleto.ui.vod.movies.detail.MovieDetailsFragment

internal class MovieDetailsStateBinder(private val fragment: MovieDetailsFragment) {
	fun bind(state: MovieDetailState) {
		val binding = fragment.binding
		when (val uiState = state.state) {
			is UiState.Error -> {
				binding.errorTextView.visibility = View.VISIBLE
				binding.contentLayout.visibility = View.INVISIBLE
				binding.progressView.visibility = View.INVISIBLE
				binding.errorTextView.text = uiState.errorText
			}

			UiState.Idle -> {
				binding.progressView.visibility = View.VISIBLE
				binding.errorTextView.visibility = View.INVISIBLE
				binding.contentLayout.visibility = View.INVISIBLE
			}

			is UiState.Success -> {
				val movie = state.movie
				binding.contentLayout.visibility = View.VISIBLE
				binding.errorTextView.visibility = View.INVISIBLE
				binding.progressView.visibility = View.INVISIBLE

				binding.nameText.text = movie?.name
				binding.descriptionText.text = movie?.description

				if (movie?.favorite == true) {
					binding.favoriteButton.setIconResource(R.drawable.ic_favorite_filled)
					binding.favoriteButton.text = fragment.requireContext().getText(R.string.remove_from_favorite)
				} else {
					binding.favoriteButton.setIconResource(R.drawable.ic_favorite_unfilled)
					binding.favoriteButton.text = fragment.requireContext().getText(R.string.add_to_favorite)
				}

				fragment.glide
					.load(movie?.cover)
					.transition(DrawableTransitionOptions.withCrossFade(300))
					.into(binding.coverImage)
				fragment.glide
					.load(movie?.poster)
					.transition(DrawableTransitionOptions.withCrossFade(300))
					.into(binding.posterImage)
			}
			UiState.Loading -> Unit
		}
	}
}
