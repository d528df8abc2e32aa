package moviesmain;

import com.cyleto.ui.vod.movies.main.MainMoviesFragment;

public interface MainMoviesInjector {
    void injectMainMoviesFragment(MainMoviesFragment fragment);
}
