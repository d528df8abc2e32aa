package app.movies.detail;

import android.view.View;

import com.cyleto.domain.model.vod.movie.Movie;
import com.cyleto.ui.vod.movies.detail.MovieDetailsFragment;

import app.action.MovieAction;
import app.movies.state.MovieDetailState;
import app.navigation.directions.MoviePlayerDirections;

import app.util.e0_2;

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
        Movie movie = ((MovieDetailState) fragment.getViewModel().state.getValue()).movie;
        boolean isFavorite = movie != null && movie.getFavorite();
        fragment.getViewModel().submit(
            isFavorite ?
                new MovieAction.DeleteFromFavorite(fragment.getArgs().movieId) :
                new MovieAction.AddToFavorite(fragment.getArgs().movieId)
        );
        return;
      }
      default: {
        MovieDetailsFragment fragment = this.fragment;
        int i = MovieDetailsFragment.DEFAULT_INDEX;
        Movie movie = ((MovieDetailState) fragment.getViewModel().state.getValue()).movie;
        if (movie != null) {
          String id = movie.getId();
          boolean fromDeepLink = fragment.getArgs().fromDeepLink;
          MoviePlayerDirections directions = new MoviePlayerDirections(id, fromDeepLink);
          e0_2.i(fragment).l(directions);
        }
        return;
      }
    }
  }
}
