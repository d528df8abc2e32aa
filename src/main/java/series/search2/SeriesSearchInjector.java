/*
 * Injection entry point: HiltSeriesSearchFragment casts its component to this type and calls it at
 * most once per fragment instance.
 */
package series.search2;

import com.cyleto.ui.vod.series.search.SeriesSearchFragment;

public interface SeriesSearchInjector {
    void injectSeriesSearchFragment(SeriesSearchFragment fragment);
}
