/*
 * Maps remote categories to Category objects, either one at a time or as a whole list, copying the
 * eight getter values straight into the constructor with no checks or defaults.
 */
package com.cyleto.data.remote.model.live;

import app.model.Category;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoteCategoryKt {
    public static final Category asDomainModel(RemoteCategory remoteCategory) {
        Intrinsics.checkNotNullParameter(remoteCategory, "<this>");
        return new Category(remoteCategory.getCountStreamOn(), remoteCategory.getCountTimeShiftOn(),remoteCategory.getDownload(), remoteCategory.getIcon(), remoteCategory.getIcon2(),remoteCategory.getId(), remoteCategory.getName(),remoteCategory.getSub());
    }

    public static final List<Category> asDomainModelList(List<RemoteCategory> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The initial capacity comes from CollectionUtils.sizeOrDefault and only affects
        // allocation. The result keeps the input's iteration order and is empty for an empty
        // input.
        ArrayList<Category> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
        Iterator<RemoteCategory> it = list.iterator();
        while ((it).hasNext()) {
            arrayList.add(asDomainModel(it.next()));
        }
        return arrayList;
    }
}
