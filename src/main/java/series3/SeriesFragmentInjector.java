/*
 * Injection entry point that BaseSeriesFragment casts its generated component to.
 */
package series3;

import com.cyleto.ui.vod.series.main.MainSeriesFragment;

public interface SeriesFragmentInjector {
    void injectSeriesFragment(MainSeriesFragment seriesFragment);
}
