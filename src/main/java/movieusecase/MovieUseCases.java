package movieusecase;

import favorites.FavoriteAction;
import kotlin.jvm.internal.Intrinsics;

/**
 * Movie use cases.
 */
public final class MovieUseCases {
    public final MovieFetcher movieListUseCase;
    public final MovieFetcher movieDetailsUseCase;
    public final MovieFetcher packagedMovieListUseCase;
    public final MovieFetcher favoriteMoviePackageUseCase;
    public final FavoriteAction addToFavoriteUseCase;
    public final FavoriteAction deleteFromFavoriteUseCase;
    public final MovieFetcher cwMovieFlowUseCase;

    public MovieUseCases(
            MovieFetcher movieListUseCase,
            MovieFetcher movieDetailsUseCase,
            MovieFetcher packagedMovieListUseCase,
            MovieFetcher favoriteMoviePackageUseCase,
            FavoriteAction addToFavoriteUseCase,
            FavoriteAction deleteFromFavoriteUseCase,
            MovieFetcher cwMovieFlowUseCase
    ) {
        this.movieListUseCase = movieListUseCase;
        this.movieDetailsUseCase = movieDetailsUseCase;
        this.packagedMovieListUseCase = packagedMovieListUseCase;
        this.favoriteMoviePackageUseCase = favoriteMoviePackageUseCase;
        this.addToFavoriteUseCase = addToFavoriteUseCase;
        this.deleteFromFavoriteUseCase = deleteFromFavoriteUseCase;
        this.cwMovieFlowUseCase = cwMovieFlowUseCase;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MovieUseCases)) return false;

        MovieUseCases otherUseCase = (MovieUseCases) other;
        if (!Intrinsics.areEqual(this.movieListUseCase, otherUseCase.movieListUseCase)) return false;
        if (!Intrinsics.areEqual(this.movieDetailsUseCase, otherUseCase.movieDetailsUseCase)) return false;
        if (!Intrinsics.areEqual(this.packagedMovieListUseCase, otherUseCase.packagedMovieListUseCase)) return false;
        if (!Intrinsics.areEqual(this.favoriteMoviePackageUseCase, otherUseCase.favoriteMoviePackageUseCase)) return false;
        if (!Intrinsics.areEqual(this.addToFavoriteUseCase, otherUseCase.addToFavoriteUseCase)) return false;
        if (!Intrinsics.areEqual(this.deleteFromFavoriteUseCase, otherUseCase.deleteFromFavoriteUseCase)) return false;
        if (!Intrinsics.areEqual(this.cwMovieFlowUseCase, otherUseCase.cwMovieFlowUseCase)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = movieListUseCase.hashCode();
        result = 31 * result + movieDetailsUseCase.hashCode();
        result = 31 * result + packagedMovieListUseCase.hashCode();
        result = 31 * result + favoriteMoviePackageUseCase.hashCode();
        result = 31 * result + addToFavoriteUseCase.hashCode();
        result = 31 * result + deleteFromFavoriteUseCase.hashCode();
        result = 31 * result + cwMovieFlowUseCase.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MovieUseCase(getMovieListUseCase=" + movieListUseCase
                + ", getMovieDetailsUseCase=" + movieDetailsUseCase
                + ", getPackagedMovieListUseCase=" + packagedMovieListUseCase
                + ", getFavoriteMoviePackageUseCase=" + favoriteMoviePackageUseCase
                + ", addToFavoriteUseCase=" + addToFavoriteUseCase
                + ", deleteFromFavoriteUseCase=" + deleteFromFavoriteUseCase
                + ", getCwMovieFlowUseCase=" + cwMovieFlowUseCase
                + ')';
    }
}
