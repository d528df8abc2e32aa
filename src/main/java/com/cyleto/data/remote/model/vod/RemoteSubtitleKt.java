/*
 * Maps remote subtitles to Subtitle values of language and link. The movie and episode mappers
 * also use the list form to convert their subtitle lists.
 */
package com.cyleto.data.remote.model.vod;

import collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

import app.vod.Subtitle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoteSubtitleKt {
    public static final Subtitle asDomainModel(RemoteSubtitle remoteSubtitle) {
        Intrinsics.checkNotNullParameter(remoteSubtitle, "<this>");
        return new Subtitle(remoteSubtitle.getLanguage(), remoteSubtitle.getLink());
    }

    /**
     * A null list fails here, so a movie or episode whose subtitle list is null cannot be
     * converted.
     */
    public static final List<Subtitle> asDomainModelList(List<RemoteSubtitle> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<Subtitle> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
        Iterator<RemoteSubtitle> it = list.iterator();
        while ((it).hasNext()) {
            arrayList.add(asDomainModel(it.next()));
        }
        return arrayList;
    }
}
