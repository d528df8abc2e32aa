/*
 * Turns a RemoteSeasonResponse into a SeasonList by converting each inner episode list into an
 * EpisodeList tagged with its zero-based position. Each episode is converted through
 * RemoteEpisodeKt, one at a time and in input order.
 */
package com.cyleto.data.remote.model.vod.series;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import series.Episode;
import series.EpisodeList;
import series.SeasonList;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RemoteSeasonResponseKt {

    public static final SeasonList asDomainModel(RemoteSeasonResponse remoteSeasonResponse) {
        Intrinsics.checkNotNullParameter(remoteSeasonResponse, "<this>");

        // Map each season (List<RemoteEpisode>) to EpisodeList(mappedEpisodes, seasonNumber)
        Iterable seasons = remoteSeasonResponse.getSeasons();
        Collection destination = new ArrayList(CollectionUtils.sizeOrDefault(seasons));
        int index = 0;
        // Positions start at 0, so seasons [[a, b], [c]] become EpisodeLists tagged 0 and 1,
        // holding two episodes and one episode.
        for (Object item : seasons) {
            int seasonIndex = index++;
            // The index is an int, so after Integer.MAX_VALUE elements it wraps to a negative
            // value and throwIndexOverflow throws. The throw null after it is never reached.
            if (seasonIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List seasonRaw = (List)item;
            destination.add(new EpisodeList(asDomainListModel(seasonRaw), seasonIndex));
        }
        List seasonLists = (List) destination;

        return new SeasonList(seasonLists);
    }

    /**
     * Unlike the public mappers, this helper does not check its argument, so a null season list
     * fails with a NullPointerException at list.iterator().
     */
    private static final List<Episode> asDomainListModel(List<RemoteEpisode> list) {
        ArrayList<Episode> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
        Iterator<RemoteEpisode> it = list.iterator();

        while ((it).hasNext()) {
            arrayList.add(RemoteEpisodeKt.asDomainModel(it.next()));
        }
        return arrayList;

    }

    private static final List<List<Episode>> asDomainNestedListModel(List<? extends List<RemoteEpisode>> list) {
        ArrayList<List<Episode>> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
        Iterator<? extends List<RemoteEpisode>> it = list.iterator();
        while ((it).hasNext()) {
            arrayList.add(asDomainListModel(it.next()));
        }
        return arrayList;
    }
}
