/*
 * Converts remote sub-categories into SubCategory objects by copying id, name, flag and language
 * id. The list form applies the single conversion to each element in order.
 */
package com.cyleto.data.remote.model.live;

import collections.CollectionUtils;

import app.model.SubCategory;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoteSubCategoryKt {
    public static final SubCategory asDomainModel(RemoteSubCategory remoteSubCategory) {
        Intrinsics.checkNotNullParameter(remoteSubCategory, "<this>");
        return new SubCategory(remoteSubCategory.getId(),remoteSubCategory.getName(), remoteSubCategory.getFlag(),remoteSubCategory.getLanguageId());
    }

    /**
     * A null list is rejected before iteration, and an empty list returns a new empty ArrayList.
     * Null elements reach asDomainModel, which rejects them.
     */
    public static final List<SubCategory> asDomainModelList(List<RemoteSubCategory> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList<SubCategory> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list));
        Iterator<RemoteSubCategory> it = list.iterator();
        while ((it).hasNext()) {
            arrayList.add(asDomainModel(it.next()));
        }
        return arrayList;
    }
}
