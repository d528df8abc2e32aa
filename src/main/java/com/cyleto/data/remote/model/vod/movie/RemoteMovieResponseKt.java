/*
 * Builds a MovieResponse from a remote movie response by converting its movie home entries through
 * RemoteVodHomeKt and passing the movie list through unconverted.
 */
package com.cyleto.data.remote.model.vod.movie;

import com.cyleto.data.remote.model.vod.RemoteVodHomeKt;

import kotlin.jvm.internal.Intrinsics;

import app.movies.data.MovieResponse;

public final class RemoteMovieResponseKt {
    public static final MovieResponse asDomainModel(RemoteMovieResponse movieResponse) {
        Intrinsics.checkNotNullParameter(movieResponse, "<this>");
        return new MovieResponse(RemoteVodHomeKt.asDomainModelList(movieResponse.getMovieHome()), movieResponse.getMovieList());
    }
}
