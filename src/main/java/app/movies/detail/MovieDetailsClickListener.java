/*
 * Handles clicks on the movie details screen, where the fixed click type chooses between toggling
 * the movie's favorite state and opening the player. Both branches read the movie from the view
 * model's current detail state. The favorite action sends the shared view model's movie id through
 * the view model's onAction. Navigation instead uses the loaded movie's own id together with the
 * shared deep-link flag.
 */
package app.movies.detail;

import android.view.View;

import com.cyleto.domain.model.vod.movie.Movie;
import com.cyleto.ui.vod.movies.detail.MovieDetailsFragment;

import app.action.MovieAction;
import moviedetail.MovieDetailState;
import app.navigation.directions.MoviePlayerDirections;

import androidx.navigation.fragment.NavHostFragment;

public final class MovieDetailsClickListener implements View.OnClickListener {
  // 0 toggles the favorite state, any other value opens the player.
  public final int clickType;
  public final MovieDetailsFragment fragment;

  public MovieDetailsClickListener(MovieDetailsFragment fragment, int clickType) {
    this.clickType = clickType;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    switch (clickType) {
      case 0: {
        MovieDetailsFragment fragment = this.fragment;
        int i = MovieDetailsFragment.DEFAULT_INDEX;
        // The detail state's getValue() result is cast and dereferenced with no null check, so a
        // state must already be set when the click arrives.
        Movie movie = ((MovieDetailState) fragment.getViewModel().detailState.getValue()).movie;
        // A movie that is not loaded yet counts as not favorite, so the click sends AddToFavorite.
        boolean isFavorite = movie != null && movie.getFavorite();
        fragment.getViewModel().onAction(
            isFavorite ?
                new MovieAction.DeleteFromFavorite(fragment.getSharedViewModel().movieId) :
                new MovieAction.AddToFavorite(fragment.getSharedViewModel().movieId)
        );
        return;
      }
      default: {
        MovieDetailsFragment fragment = this.fragment;
        int i = MovieDetailsFragment.DEFAULT_INDEX;
        Movie movie = ((MovieDetailState) fragment.getViewModel().detailState.getValue()).movie;
        // With no movie loaded, the click is ignored rather than navigating with no id.
        if (movie != null) {
          String id = movie.getId();
          boolean fromDeepLink = fragment.getSharedViewModel().fromDeepLink;
          MoviePlayerDirections directions = new MoviePlayerDirections(id, fromDeepLink);
          NavHostFragment.findNavController(fragment).navigate(directions);
        }
        return;
      }
    }
  }
}
