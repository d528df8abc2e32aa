/*
 * Holds one live channel as an ObjectBox entity with sixteen fields, all fixed at construction
 * except id and favorite, which have setters. The full constructor rejects null for its seven
 * String parameters. The mask constructor and the no-argument constructor substitute zero, false
 * or empty-string defaults before delegating to it. equals, hashCode and toString cover every
 * field in the same order, so two rows with identical values but different ids are unequal.
 */
package com.cyleto.data.db.objectbox.model.live;

import androidx.appcompat.widget.u0_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import io.objectbox.annotation.Entity;

import hashing.HashUtils;

@Entity
public final class DBChannelDTO {
    private final int auth;
    private final String additional;
    private final int categoryId;
    /**
     * Not final, so it can be assigned after construction through setId; it takes part in equals
     * and hashCode.
     */
    private long id;
    private final int channelId;
    private final String channelName;
    private final String channelUrl;
    /**
     * Not final so setFavorite can flip it; like id, it feeds equals and hashCode.
     */
    private boolean favorite;
    private final String icon;
    private final int language;
    private final int order;
    private final String prefix;
    private final long replayDelay;
    private final int sub;
    private final String timeShift;
    private final String type;

    public DBChannelDTO() {
        // Mask 65535 is 0xFFFF, which sets bits 0 through 15, so all sixteen arguments are
        // replaced. The nulls passed here become empty strings before the null checks run, the
        // numbers become 0 and favorite becomes false.
        this(0L, 0, null, null, null, false, null, 0, 0, null, 0, 0, null, null, 0, 0L, 65535, null);
    }

    public DBChannelDTO(long id, int channelId, String additional, String channelName, String channelUrl, boolean favorite, String icon, int language, int order, String prefix, int sub, int categoryId, String timeShift, String type, int auth, long replayDelay) {
        // Each check throws NullPointerException naming the parameter if that String is null; the
        // int and long parameters accept any value with no range check.
        Intrinsics.checkNotNullParameter(additional, "additional");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        Intrinsics.checkNotNullParameter(channelUrl, "channelUrl");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(timeShift, "timeShift");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.channelId = channelId;
        this.additional = additional;
        this.channelName = channelName;
        this.channelUrl = channelUrl;
        this.favorite = favorite;
        this.icon = icon;
        this.language = language;
        this.order = order;
        this.prefix = prefix;
        this.sub = sub;
        this.categoryId = categoryId;
        this.timeShift = timeShift;
        this.type = type;
        this.auth = auth;
        this.replayDelay = replayDelay;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public DBChannelDTO(long id, int channelId, String additional, String channelName, String channelUrl, boolean favorite, String icon, int language, int order, String prefix, int sub, int categoryId, String timeShift, String type, int auth, long replayDelay, int mask, DefaultConstructorMarker marker) {
        // Bit n maps to the n-th parameter, from id at bit 0 to replayDelay at bit 15. For
        // example, mask 0x24 sets bits 2 and 5, so additional becomes an empty string and favorite
        // becomes false while the rest pass through; the marker is never read.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? 0 : channelId, (mask & 4) != 0 ? "" : additional,
                (mask & 8) != 0 ? "" : channelName, (mask & 0x10) != 0 ? "" : channelUrl,
                (mask & 0x20) != 0 ? false : favorite, (mask & 0x40) != 0 ? "" : icon,
                (mask & 0x80) != 0 ? 0 : language, (mask & 0x100) != 0 ? 0 : order,
                (mask & 0x200) != 0 ? "" : prefix, (mask & 0x400) != 0 ? 0 : sub,
                (mask & 0x800) != 0 ? 0 : categoryId, (mask & 0x1000) != 0 ? "" : timeShift,
                (mask & 0x2000) != 0 ? "" : type, (mask & 0x4000) != 0 ? 0 : auth,
                (mask & 0x8000) != 0 ? 0L : replayDelay);
    }

    public final String getAdditional() {
        return this.additional;
    }

    public final int getAuth() {
        return this.auth;
    }

    public final int getCategoryId() {
        return this.categoryId;
    }

    public final int getChannelId() {
        return this.channelId;
    }

    public final String getChannelName() {
        return this.channelName;
    }

    public final String getChannelUrl() {
        return this.channelUrl;
    }

    public final boolean getFavorite() {
        return this.favorite;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final long getId() {
        return this.id;
    }

    public final int getLanguage() {
        return this.language;
    }

    public final int getOrder() {
        return this.order;
    }

    public final String getPrefix() {
        return this.prefix;
    }

    public final long getReplayDelay() {
        return this.replayDelay;
    }

    public final int getSub() {
        return this.sub;
    }

    public final String getTimeShift() {
        return this.timeShift;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Because favorite and id feed hashCode, changing either after the instance is stored in a
     * hash-based set or map leaves it filed under its old hash.
     */
    public final void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public final void setId(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DBChannelDTO)) {
            return false;
        }
        DBChannelDTO dBChannelDTO = (DBChannelDTO) other;
        // Strings are compared with the null-safe Intrinsics.areEqual and all other fields by
        // value, so equality needs all sixteen fields to match, id included.
        if (this.id == dBChannelDTO.id && this.channelId == dBChannelDTO.channelId && Intrinsics.areEqual(this.additional, dBChannelDTO.additional) && Intrinsics.areEqual(this.channelName, dBChannelDTO.channelName) && Intrinsics.areEqual(this.channelUrl, dBChannelDTO.channelUrl) && this.favorite == dBChannelDTO.favorite && Intrinsics.areEqual(this.icon, dBChannelDTO.icon) && this.language == dBChannelDTO.language && this.order == dBChannelDTO.order && Intrinsics.areEqual(this.prefix, dBChannelDTO.prefix) && this.sub == dBChannelDTO.sub && this.categoryId == dBChannelDTO.categoryId && Intrinsics.areEqual(this.timeShift, dBChannelDTO.timeShift) && Intrinsics.areEqual(this.type, dBChannelDTO.type) && this.auth == dBChannelDTO.auth && this.replayDelay == dBChannelDTO.replayDelay) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds the 64-bit id into an int by XOR of its high and low halves, then mixes in each
        // following field with multiplier 31, in the same order as equals, so equal objects give
        // equal hashes.
        int result = ((int) (id ^ id >>> 32) * 31 + this.channelId) * 31;
        result = HashUtils.combine(this.additional, result, 31);
        result = HashUtils.combine(this.channelName, result, 31);
        result = HashUtils.combine(this.channelUrl, result, 31);
        result = (result + (this.favorite ? 1 : 0)) * 31;
        result = ((HashUtils.combine(this.icon, result, 31) + this.language) * 31 + this.order) * 31;
        result = ((HashUtils.combine(this.prefix, result, 31) + this.sub) * 31 + this.categoryId) * 31;
        result = HashUtils.combine(this.timeShift, result, 31);
        result = (HashUtils.combine(this.type, result, 31) + this.auth) * 31;
        long replayDelay = this.replayDelay;
        // replayDelay is folded the same way as id and added last without a further multiply.
        return result + (int) (replayDelay >>> 32 ^ replayDelay);
    }

    @Override
    public final String toString() {
        // Builds text starting with DBChannelDTO(id= and naming each field in constructor order;
        // replayDelay and the closing parenthesis are handed to u0_2.e.
        return u0_2.e(android.support.v4.media.a_2.a("DBChannelDTO(id=").append(this.id).append(", channelId=").append(this.channelId).append(", additional=").append(this.additional).append(", channelName=").append(this.channelName).append(", channelUrl=").append(this.channelUrl).append(", favorite=").append(this.favorite).append(", icon=").append(this.icon).append(", language=").append(this.language).append(", order=").append(this.order).append(", prefix=").append(this.prefix).append(", sub=").append(this.sub).append(", categoryId=").append(this.categoryId).append(", timeShift=").append(this.timeShift).append(", type=").append(this.type).append(", auth=").append(this.auth).append(", replayDelay="), this.replayDelay, ')');
    }

    /**
     * Returns the same sub field as getSub; the class stores no separate sub-category value.
     */
    public final int getSubCategoryId() {
        return sub;
    }
}
