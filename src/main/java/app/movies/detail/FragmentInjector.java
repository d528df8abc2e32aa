/*
 * Declares one callback that receives a MovieDetailsFragment to inject into.
 */
package app.movies.detail;

import com.cyleto.ui.vod.movies.detail.MovieDetailsFragment;

public interface FragmentInjector {
    void inject(MovieDetailsFragment fragment);
}
