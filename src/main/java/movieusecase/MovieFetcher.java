package movieusecase;

import app.movie.MovieRepository;
import kotlin.coroutines.Continuation;

/**
 * Movie use case backed by the repository; the kind selects which repository call is made.
 */
public final class MovieFetcher {

    public final int kind;

    public final MovieRepository source;

    public MovieFetcher(MovieRepository source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public Object fetch(String key, Continuation continuation) {
        switch (this.kind) {
            case 3 -> {
                return this.source.getPlaybackUrl(key, continuation);
            }
            default -> {
                return this.source.getMovieById(key, continuation);
            }
        }
    }
}
