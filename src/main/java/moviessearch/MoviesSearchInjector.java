package moviessearch;

import com.cyleto.ui.vod.movies.search.MoviesSearchFragment;

public interface MoviesSearchInjector {
    void injectMoviesSearchFragment(MoviesSearchFragment fragment);
}
