package com.cyleto.ui.vod.movies.search

import androidx.navigation.NavDirections
import app.navigation.directions.MovieDetailsDirections

class MoviesSearchFragmentDirections private constructor() {
    companion object {
        fun moviesSearchToMovieDetailsDirection(
            movieId: String,
            shouldSeekPlayer: Boolean = false,
            fromDeepLink: Boolean = false,
        ): NavDirections = MovieDetailsDirections(shouldSeekPlayer, movieId, fromDeepLink)
    }
}
