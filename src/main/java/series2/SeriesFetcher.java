/*
 * Wraps a SeriesRepository, and on fetch forwards the key and continuation to one of two
 * repository status checks, chosen by the kind fixed at construction.
 */
package series2;

import app.series.SeriesRepository;
import kotlin.coroutines.Continuation;

/**
 * Series use case backed by the repository; the kind selects which repository call is made.
 */
public final class SeriesFetcher {

    public final int kind;

    public final SeriesRepository source;

    public SeriesFetcher(SeriesRepository source, int kind) {
        this.kind = kind;
        // Every branch stores the same repository, so kind changes only the routing in fetch.
        switch (kind) {
            case 1 -> this.source = source;
            case 2 -> this.source = source;
            case 3 -> this.source = source;
            case 4 -> this.source = source;
            default -> this.source = source;
        }
    }

    public Object fetch(String key, Continuation continuation) {
        switch (this.kind) {
            // Kind 3 checks playback status; any other kind checks download status. The
            // repository's result is returned as is.
            case 3 -> {
                return this.source.checkPlaybackStatus(key, continuation);
            }
            default -> {
                return this.source.checkDownloadStatus(key, continuation);
            }
        }
    }
}
