/*
 * Turns remote filters into Filter objects holding id and name, either singly or for a whole list.
 * The list form returns a new ArrayList in input order.
 */
package com.cyleto.data.remote.model.vod;

import collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

import app.vod.Filter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoteFilterKt {
    public static final Filter asDomainModel(RemoteFilter remoteFilter) {
        Intrinsics.checkNotNullParameter(remoteFilter, "<this>");
        return new Filter(remoteFilter.getId(), remoteFilter.getName());
    }

    /**
     * Each element goes through asDomainModel, so a single null element aborts the whole list
     * conversion with an exception.
     */
    public static final List<Filter> asDomainModelList(List<RemoteFilter> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<Filter> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
        Iterator<RemoteFilter> it = list.iterator();
        while ((it).hasNext()) {
            arrayList.add(asDomainModel(it.next()));
        }
        return arrayList;
    }
}
