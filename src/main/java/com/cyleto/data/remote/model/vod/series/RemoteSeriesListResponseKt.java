/*
 * Converts a remote series list page into a SeriesListResponse, mapping its content through
 * RemoteSeriesKt and copying count, id, limit, name and next as they are.
 */
package com.cyleto.data.remote.model.vod.series;

import com.cyleto.domain.model.vod.series.Series;

import kotlin.jvm.internal.Intrinsics;

import series.SeriesListResponse;

import java.util.List;

public final class RemoteSeriesListResponseKt {


    public static final SeriesListResponse asDomainModel(RemoteSeriesListResponse remoteSeries) {
        Intrinsics.checkNotNullParameter(remoteSeries, "<this>");

         // A null content list throws inside asDomainListModel and aborts the whole page
         // conversion.
         List<Series> list = RemoteSeriesKt.asDomainListModel(remoteSeries.getContent());
        int count = remoteSeries.getCount();
        String id = remoteSeries.getId();
        String limit = remoteSeries.getLimit();
        String name = remoteSeries.getName();
        String next = remoteSeries.getNext();

        return new SeriesListResponse(count, id, limit, name, next, list);
    }

}
