/*
 * Records where one channel sits within a category and an optional sub-category, as an ObjectBox
 * entity whose only mutable field is id. The withOrder methods build a new entry that keeps id,
 * channel and categories and changes only order, leaving the source unchanged. equals and hashCode
 * cover all five fields, with a null subCategoryId treated as a value of its own.
 */
package com.cyleto.data.db.objectbox.model.live;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import io.objectbox.annotation.Entity;

import text.ToStringUtils;

@Entity
public final class DBChannelOrderDTO {
    private final int categoryId;
    private final int channelId;
    private long id;
    private final int order;
    /**
     * Nullable; hashCode maps null to 0, and equals counts two nulls as equal.
     */
    private final Integer subCategoryId;

    public DBChannelOrderDTO(long id, int channelId, int categoryId, Integer subCategoryId, int order) {
        this.id = id;
        this.channelId = channelId;
        this.categoryId = categoryId;
        this.subCategoryId = subCategoryId;
        this.order = order;
    }

    // Bit 0 of mask replaces id with its default value.
    public DBChannelOrderDTO(long id, int channelId, int categoryId, Integer subCategoryId, int order, int mask, DefaultConstructorMarker marker) {
        // Only bit 0 is checked, so mask 1 sets id to 0 and every other argument passes through
        // unchanged; the marker is never read.
        this((mask & 1) != 0 ? 0L : id, channelId, categoryId, subCategoryId, order);
    }

    public final int getCategoryId() {
        return this.categoryId;
    }

    public final int getChannelId() {
        return this.channelId;
    }

    public final long getId() {
        return this.id;
    }

    public final int getOrder() {
        return this.order;
    }

    public final Integer getSubCategoryId() {
        return this.subCategoryId;
    }

    public final void setId(long id) {
        this.id = id;
    }

    @Override
    public final String toString() {
        return ToStringUtils.appendValue(android.support.v4.media.a_2.a("DBChannelOrderDTO(id=").append(this.id).append(", channelId=").append(this.channelId).append(", categoryId=").append(this.categoryId).append(", subCategoryId=").append(this.subCategoryId).append(", order="), this.order, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DBChannelOrderDTO)) {
            return false;
        }
        DBChannelOrderDTO dBChannelOrderDTO = (DBChannelOrderDTO) other;
        if (this.id == dBChannelOrderDTO.id && this.channelId == dBChannelOrderDTO.channelId && this.categoryId == dBChannelOrderDTO.categoryId && Intrinsics.areEqual(this.subCategoryId, dBChannelOrderDTO.subCategoryId) && this.order == dBChannelOrderDTO.order) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Folds the long id by XOR of its halves, then adds each field in equals order after
        // multiplying by 31.
        int i = ((((((int) (j ^ (j >>> 32))) * 31) + this.channelId) * 31) + this.categoryId) * 31;
        Integer num = this.subCategoryId;
        return ((i + (num == null ? 0 : num.hashCode())) * 31) + this.order;
    }

    // Copy of the given entry with another order.
    public static DBChannelOrderDTO withOrder(DBChannelOrderDTO dBChannelOrderDTO, int order) {
        // Gives the same result as the instance withOrder. For example, an entry with id 7 and
        // order 3, given order 5, yields a new entry with id 7 and order 5, and the two differ
        // only through order; a null entry throws NullPointerException here.
        long id = dBChannelOrderDTO.id;
        int channelId = dBChannelOrderDTO.channelId;
        int categoryId = dBChannelOrderDTO.categoryId;
        Integer subCategoryId = dBChannelOrderDTO.subCategoryId;
        return new DBChannelOrderDTO(id, channelId, categoryId, subCategoryId, order);
    }

    public final DBChannelOrderDTO withOrder(int order) {
        return new DBChannelOrderDTO(id, channelId, categoryId, subCategoryId, order);
    }
}
