/*
 * Holds one ordering entry that links a channel id to a category id, an optional sub-category id
 * and an order position. equals, hashCode and toString are value-based over those four fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelOrder {

    public final int channelId;
    public final int categoryId;
    /**
     * Boxed so it can be null. hashCode counts null as 0 and equals treats two nulls as equal, so
     * an entry without a sub-category still matches another whose other fields are the same.
     */
    public final Integer subCategoryId;
    public final int order;

    public ChannelOrder(int channelId, int categoryId, Integer subCategoryId, int order) {
        this.channelId = channelId;
        this.categoryId = categoryId;
        this.subCategoryId = subCategoryId;
        this.order = order;
    }

    @Override
    public int hashCode() {
        // Example: channelId 1, categoryId 2, a null subCategoryId and order 3 give
        // ((1*31+2)*31+0)*31+3 = 31716.
        return (((((Integer.hashCode(this.channelId) * 31) + Integer.hashCode(this.categoryId)) * 31)
                        + (this.subCategoryId == null ? 0 : this.subCategoryId.hashCode()))
                * 31)
                + Integer.hashCode(this.order);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChannelOrder(");
        sb.append("channelId=").append(this.channelId).append(", ");
        sb.append("categoryId=").append(this.categoryId).append(", ");
        sb.append("subCategoryId=").append(this.subCategoryId).append(", ");
        sb.append("order=").append(this.order);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChannelOrder)) return false;
        ChannelOrder other = (ChannelOrder) obj;
        if (this.channelId != other.channelId) return false;
        if (this.categoryId != other.categoryId) return false;
        if (!Intrinsics.areEqual(this.subCategoryId, other.subCategoryId)) return false;
        return this.order == other.order;
    }
}
