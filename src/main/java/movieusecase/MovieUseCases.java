package movieusecase;

import favorites.FavoriteAction;

public final class MovieUseCases {
    public final MovieFetcher movieListUseCase;
    public final MovieFetcher movieDetailsUseCase;
    public final MovieFetcher packagedMovieListUseCase;
    public final FavoriteAction addToFavoriteUseCase;
    public final FavoriteAction deleteFromFavoriteUseCase;
    public final MovieFetcher cwMovieFlowUseCase;

    public MovieUseCases(MovieFetcher movieListUseCase, MovieFetcher movieDetailsUseCase,
                         MovieFetcher packagedMovieListUseCase, FavoriteAction addToFavoriteUseCase,
                         FavoriteAction deleteFromFavoriteUseCase, MovieFetcher cwMovieFlowUseCase) {
        this.movieListUseCase = movieListUseCase;
        this.movieDetailsUseCase = movieDetailsUseCase;
        this.packagedMovieListUseCase = packagedMovieListUseCase;
        this.addToFavoriteUseCase = addToFavoriteUseCase;
        this.deleteFromFavoriteUseCase = deleteFromFavoriteUseCase;
        this.cwMovieFlowUseCase = cwMovieFlowUseCase;
    }
}
