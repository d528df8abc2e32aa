/*
 * Converts domain Movie and Series objects into the shared SharedVodModel shape, producing one
 * model per input element in the same order. The list mappers create an ArrayList with a capacity
 * taken from CollectionUtils.sizeOf and hand each element to movieToModel or seriesToModel. Those
 * copy the common fields and wrap the kind-specific ones in a VodType. seeMoreModel is a single
 * shared placeholder entry.
 */
package app.vod;

import com.cyleto.domain.model.vod.movie.Movie;
import com.cyleto.domain.model.vod.series.Series;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mappers for vod items.
 */
public final class VodMappersKt {

    /**
     * A single shared instance with empty strings, a null trailer and EmptyType. Because favorite
     * is mutable, calling setFavorite on it changes it for every holder of the reference.
     */
    public static final SharedVodModel seeMoreModel = new SharedVodModel("", false, "", "", "See More", "", null, "", "", VodType.EmptyType.INSTANCE);

    /**
     * Maps a list of [Movie] to a list of [SharedVodModel].
     */
    public static final List<SharedVodModel> mapMovies(List<Movie> list) {
        // A null list is rejected before iteration, and an empty list yields a new empty list.
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<SharedVodModel> models = new ArrayList<>(CollectionUtils.sizeOf(list));
        Iterator<Movie> iterator = list.iterator();
        while (iterator.hasNext()) {
            models.add(movieToModel(iterator.next()));
        }
        return models;
    }

    /**
     * Maps a list of [Series] to a list of [SharedVodModel].
     */
    public static final List<SharedVodModel> mapSeries(List<Series> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<SharedVodModel> models = new ArrayList<>(CollectionUtils.sizeOf(list));
        Iterator<Series> iterator = list.iterator();
        while (iterator.hasNext()) {
            models.add(seriesToModel(iterator.next()));
        }
        return models;
    }

    public static final SharedVodModel movieToModel(Movie movie) {
        // The movie-only url and subtitle go into MovieType.
        return new SharedVodModel(movie.getDescription(), movie.getFavorite(), movie.getGenre(), movie.getId(), movie.getName(), movie.getCover(), movie.getTrailer(), movie.getPoster(), movie.getThumbnail(), new VodType.MovieType(movie.getUrl(), movie.getSubtitle()));
    }

    public static final SharedVodModel seriesToModel(Series series) {
        return new SharedVodModel(series.getDescription(), series.getFavorite(), series.getGenre(), series.getId(), series.getName(), series.getCover(), series.getTrailer(), series.getPoster(), series.getThumbnail(), new VodType.SeriesType(series.getSeason()));
    }
}
