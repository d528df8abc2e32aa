/*
 * Converts remote movies into Movie domain objects, either one by one or as a list, where
 * asDomainListModel applies asDomainModel to each element. The single conversion reads every field
 * through its getter, converts the subtitle list through RemoteSubtitleKt, and reorders the values
 * to match the Movie constructor.
 */
package com.cyleto.data.remote.model.vod.movie;

import collections.CollectionUtils;

import com.cyleto.data.remote.model.vod.RemoteSubtitleKt;
import com.cyleto.domain.model.vod.movie.Movie;

import kotlin.jvm.internal.Intrinsics;

import app.vod.Subtitle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoteMovieKt {
    public static final List<Movie> asDomainListModel(List<RemoteMovie> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");

        ArrayList<Movie> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
        Iterator<RemoteMovie> it = list.iterator();

        while ((it).hasNext()) {
            arrayList.add(asDomainModel(it.next()));
        }
        return arrayList;

    }

    public static final Movie asDomainModel(RemoteMovie remoteMovie) {
        Intrinsics.checkNotNullParameter(remoteMovie, "<this>");

        String description = remoteMovie.getDescription();
        boolean favorite = remoteMovie.getFavorite();
        String genre = remoteMovie.getGenre();
        // Genre is the only value given a default: null becomes an empty string, while the other
        // strings pass through as they are, including null.
        String safeGenre = genre != null ? genre : "";
        String id = remoteMovie.getId();
        String name = remoteMovie.getName();
        String cover = remoteMovie.getCover();
        String trailer = remoteMovie.getTrailer();
        String poster = remoteMovie.getPoster();
        List<Subtitle> subtitle = RemoteSubtitleKt.asDomainModelList(remoteMovie.getSubtitle());
        String thumbnail = remoteMovie.getThumbnail();
        String url = remoteMovie.getUrl();

        // Subtitles and url come first in the argument list even though they are read last. The
        // two trailing long values are the same constants for every movie.
        return new Movie(
                subtitle,
                url,
                description,
                favorite,
                safeGenre,
                id,
                name,
                cover,
                trailer,
                poster,
                thumbnail,
                0L,
                1L
        );
     }
}
