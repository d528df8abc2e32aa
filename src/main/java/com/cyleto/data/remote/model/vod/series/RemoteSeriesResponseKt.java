/*
 * Builds a SeriesResponse whose home entries go through RemoteVodHomeKt while the series list is
 * passed on unconverted, in the same way as the movie response mapper.
 */
package com.cyleto.data.remote.model.vod.series;

import com.cyleto.data.remote.model.vod.RemoteVodHomeKt;

import kotlin.jvm.internal.Intrinsics;

import series.SeriesResponse;

public final class RemoteSeriesResponseKt {
    public static final SeriesResponse asDomainModel(RemoteSeriesResponse movieResponse) {
        Intrinsics.checkNotNullParameter(movieResponse, "<this>");
        return new SeriesResponse(RemoteVodHomeKt.asDomainModelList(movieResponse.getSeriesHome()), movieResponse.getSeriesList());
    }
}
