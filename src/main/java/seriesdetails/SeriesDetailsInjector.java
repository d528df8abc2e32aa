package seriesdetails;

import com.cyleto.ui.vod.series.detail.SeriesDetailsFragment;

public interface SeriesDetailsInjector {
    void injectSeriesDetailsFragment(SeriesDetailsFragment fragment);
}
