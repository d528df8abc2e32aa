/*
 * Converts remote VOD home entries into VodHome objects of link and name. The list form feeds the
 * home entries of both the movie and the series response mappers.
 */
package com.cyleto.data.remote.model.vod;

import collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

import app.vod.VodHome;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoteVodHomeKt {
    public static final VodHome asDomainModel(RemoteVodHome remoteVodHome) {
        Intrinsics.checkNotNullParameter(remoteVodHome, "<this>");
        return new VodHome(remoteVodHome.getLink(), remoteVodHome.getName());
    }

    /**
     * The output keeps the input's order and size; for example, three entries give a three-element
     * list with matching positions.
     */
    public static final List<VodHome> asDomainModelList(List<RemoteVodHome> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<VodHome> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
        Iterator<RemoteVodHome> it = list.iterator();
        while ((it).hasNext()) {
            arrayList.add(asDomainModel(it.next()));
        }
        return arrayList;
    }
}
