/*
 * Converts remote series into Series objects, either singly or as a list in which each element
 * passes through asDomainModel in input order.
 */
package com.cyleto.data.remote.model.vod.series;

import collections.CollectionUtils;

import com.cyleto.domain.model.vod.series.Series;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoteSeriesKt {
    public static final List<Series> asDomainListModel(List<RemoteSeries> remoteSeries) {
        Intrinsics.checkNotNullParameter(remoteSeries, "<this>");
        ArrayList<Series> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(remoteSeries));
        Iterator<RemoteSeries> it = remoteSeries.iterator();

        while ((it).hasNext()) {
            arrayList.add(asDomainModel(it.next()));
        }
        return arrayList;

    }

    public static final Series asDomainModel(RemoteSeries remoteSeries) {
        Intrinsics.checkNotNullParameter(remoteSeries, "<this>");

        String description = remoteSeries.getDescription();
        boolean favorite = remoteSeries.getFavorite();
        String genre = remoteSeries.getGenre();
        // Only genre gets a default, with null turning into an empty string; description, name,
        // images and season pass through unchanged, including null.
        String safeGenre = genre != null ? genre : "";
        String id = remoteSeries.getId();
        String name = remoteSeries.getName();
        String cover = remoteSeries.getCover();
        String trailer = remoteSeries.getTrailer();
        String poster = remoteSeries.getPoster();
        String thumbnail = remoteSeries.getThumbnail();
        String seasons = remoteSeries.getSeason();
        // The season string comes first even though it is read last, and the final argument is
        // always the empty list from emptyList, so no episodes are attached here.
        return new Series(seasons, description, favorite, safeGenre, id, name, cover, trailer, poster, thumbnail, kotlin.collections.CollectionsKt.emptyList());
    }
}
