package seriessearch;

import series.search2.SeriesSearchInjector;

public interface SeriesSearchFragmentInjector extends SeriesSearchInjector {
}
