/*
 * Converts a remote movie list page into a MovieListResponse, converting its content through
 * RemoteMovieKt and copying count, id, limit, name and next unchanged.
 */
package com.cyleto.data.remote.model.vod.movie;

import com.cyleto.domain.model.vod.movie.Movie;

import kotlin.jvm.internal.Intrinsics;

import app.movies.data.MovieListResponse;

import java.util.List;

public final class RemoteMovieListResponseKt {
    public static final MovieListResponse asDomainModel(RemoteMovieListResponse remoteVodHistory) {
        Intrinsics.checkNotNullParameter(remoteVodHistory, "<this>");
        // A null content list makes asDomainListModel throw, so the whole page conversion fails
        // rather than yielding an empty list.
        List<Movie> list = RemoteMovieKt.asDomainListModel(remoteVodHistory.getContent());
        int count = remoteVodHistory.getCount();
        String id = remoteVodHistory.getId();
        String limit = remoteVodHistory.getLimit();
        String name = remoteVodHistory.getName();
        String next = remoteVodHistory.getNext();

        return new MovieListResponse(count, id, limit, name, next, list);
    }
}
