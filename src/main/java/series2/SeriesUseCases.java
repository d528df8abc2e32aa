/*
 * Bundles five SeriesFetcher and two FavoriteAction instances into one holder with final fields.
 * It compares, hashes and prints by all seven fields in declaration order.
 */
package series2;

import favorites.FavoriteAction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Series use cases.
 */
public final class SeriesUseCases {
    public final SeriesFetcher seriesListUseCase;
    public final SeriesFetcher seriesSeasonsUseCase;
    public final SeriesFetcher packagedSeriesListUseCase;
    public final SeriesFetcher favoriteSeriesPackageUseCase;
    public final FavoriteAction addToFavoriteUseCase;
    public final FavoriteAction deleteFromFavoriteUseCase;
    public final SeriesFetcher cwSeriesFlowUseCase;

    public SeriesUseCases(
            SeriesFetcher seriesListUseCase,
            SeriesFetcher seriesSeasonsUseCase,
            SeriesFetcher packagedSeriesListUseCase,
            SeriesFetcher favoriteSeriesPackageUseCase,
            FavoriteAction addToFavoriteUseCase,
            FavoriteAction deleteFromFavoriteUseCase,
            SeriesFetcher cwSeriesFlowUseCase
    ) {
        this.seriesListUseCase = seriesListUseCase;
        this.seriesSeasonsUseCase = seriesSeasonsUseCase;
        this.packagedSeriesListUseCase = packagedSeriesListUseCase;
        this.favoriteSeriesPackageUseCase = favoriteSeriesPackageUseCase;
        this.addToFavoriteUseCase = addToFavoriteUseCase;
        this.deleteFromFavoriteUseCase = deleteFromFavoriteUseCase;
        this.cwSeriesFlowUseCase = cwSeriesFlowUseCase;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null; the class is final, so no subclass can break symmetry.
        if (!(other instanceof SeriesUseCases)) return false;

        SeriesUseCases otherUseCase = (SeriesUseCases) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so comparison
        // goes field by field and returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.seriesListUseCase, otherUseCase.seriesListUseCase)) return false;
        if (!Intrinsics.areEqual(this.seriesSeasonsUseCase, otherUseCase.seriesSeasonsUseCase)) return false;
        if (!Intrinsics.areEqual(this.packagedSeriesListUseCase, otherUseCase.packagedSeriesListUseCase)) return false;
        if (!Intrinsics.areEqual(this.favoriteSeriesPackageUseCase, otherUseCase.favoriteSeriesPackageUseCase)) return false;
        if (!Intrinsics.areEqual(this.addToFavoriteUseCase, otherUseCase.addToFavoriteUseCase)) return false;
        if (!Intrinsics.areEqual(this.deleteFromFavoriteUseCase, otherUseCase.deleteFromFavoriteUseCase)) return false;
        if (!Intrinsics.areEqual(this.cwSeriesFlowUseCase, otherUseCase.cwSeriesFlowUseCase)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on each field directly, so every field must be non-null here even though
        // equals tolerates nulls.
        int result = seriesListUseCase.hashCode();
        // Multiplying by 31 before each add makes the hash depend on field order; swapping the
        // values of two fields usually changes it.
        result = 31 * result + seriesSeasonsUseCase.hashCode();
        result = 31 * result + packagedSeriesListUseCase.hashCode();
        result = 31 * result + favoriteSeriesPackageUseCase.hashCode();
        result = 31 * result + addToFavoriteUseCase.hashCode();
        result = 31 * result + deleteFromFavoriteUseCase.hashCode();
        result = 31 * result + cwSeriesFlowUseCase.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Labels differ from the field names: the class prints as SeriesUseCase, and five of the
        // seven labels carry a get prefix. Search logs by these labels, not by the field names.
        return "SeriesUseCase(getSeriesListUseCase=" + seriesListUseCase
                + ", getSeriesSeasonsUseCase=" + seriesSeasonsUseCase
                + ", getPackagedSeriesListUseCase=" + packagedSeriesListUseCase
                + ", getFavoriteSeriesPackageUseCase=" + favoriteSeriesPackageUseCase
                + ", addToFavoriteUseCase=" + addToFavoriteUseCase
                + ", deleteFromFavoriteUseCase=" + deleteFromFavoriteUseCase
                + ", getCwSeriesFlowUseCase=" + cwSeriesFlowUseCase
                + ')';
    }
}
