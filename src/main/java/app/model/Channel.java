/*
 * Holds one channel record of fifteen public fields: name, stream URL, icon, numeric ids,
 * ordering, category links, time-shift text, type, an auth value and a replay delay. Every field
 * except favorite is final, and withFavorite builds a copy that differs only in favorite. equals,
 * hashCode and toString all cover the same fifteen fields in the same order, and two accessors
 * expose id and sub under other names.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Channel {

    public final String additional;
    public final String channelName;
    public final String channelUrl;
    /**
     * The only non-final field. It takes part in equals and hashCode, so its value at lookup time
     * decides which hash bucket the object falls in.
     */
    public boolean favorite;
    public final String icon;
    public final int id;
    public final int language;
    public final int order;
    public final String prefix;
    public final int sub;
    public final int categoryId;
    public final String timeShift;
    public final String type;
    public final int auth;
    public final long replayDelay;

    @Override
    public int hashCode() {
        // Starts from additional and multiplies by 31 before adding each later field. favorite
        // adds 1 for true and 0 for false, and replayDelay goes through Long.hashCode, which folds
        // its high and low 32 bits together. Every String field is dereferenced here, so hashCode
        // needs all seven of them non-null.
        int result = this.additional.hashCode();
        result = (result * 31) + this.channelName.hashCode();
        result = (result * 31) + this.channelUrl.hashCode();
        result = (result * 31) + (this.favorite ? 1 : 0);
        result = (result * 31) + this.icon.hashCode();
        result = (result * 31) + Integer.hashCode(this.id);
        result = (result * 31) + Integer.hashCode(this.language);
        result = (result * 31) + Integer.hashCode(this.order);
        result = (result * 31) + this.prefix.hashCode();
        result = (result * 31) + Integer.hashCode(this.sub);
        result = (result * 31) + Integer.hashCode(this.categoryId);
        result = (result * 31) + this.timeShift.hashCode();
        result = (result * 31) + this.type.hashCode();
        result = (result * 31) + Integer.hashCode(this.auth);
        result = (result * 31) + Long.hashCode(this.replayDelay);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Channel(");
        sb.append("additional=").append(this.additional).append(", ");
        sb.append("channelName=").append(this.channelName).append(", ");
        sb.append("channelUrl=").append(this.channelUrl).append(", ");
        sb.append("favorite=").append(this.favorite).append(", ");
        sb.append("icon=").append(this.icon).append(", ");
        sb.append("id=").append(this.id).append(", ");
        sb.append("language=").append(this.language).append(", ");
        sb.append("order=").append(this.order).append(", ");
        sb.append("prefix=").append(this.prefix).append(", ");
        sb.append("sub=").append(this.sub).append(", ");
        sb.append("categoryId=").append(this.categoryId).append(", ");
        sb.append("timeShift=").append(this.timeShift).append(", ");
        sb.append("type=").append(this.type).append(", ");
        sb.append("auth=").append(this.auth).append(", ");
        sb.append("replayDelay=").append(this.replayDelay);
        sb.append(')');
        return sb.toString();
    }

    public Channel(
            String additional,
            String channelName,
            String channelUrl,
            boolean favorite,
            String icon,
            int id,
            int language,
            int order,
            String prefix,
            int sub,
            int categoryId,
            String timeShift,
            String type,
            int auth,
            long replayDelay) {
        // Unlike the other model classes' constructors, this one rejects no null Strings; it
        // stores every argument as given.
        this.additional = additional;
        this.channelName = channelName;
        this.channelUrl = channelUrl;
        this.favorite = favorite;
        this.icon = icon;
        this.id = id;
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

    /**
     * Returns a new Channel with every field copied from channel except favorite, which takes fav;
     * the String fields are shared references and the source channel is left unchanged. For
     * example, a channel with favorite false passed with fav true yields an instance that is not
     * equal to the source, because equals compares favorite.
     */
    public static Channel withFavorite(Channel channel, boolean fav) {
        return new Channel(
                channel.additional,
                channel.channelName,
                channel.channelUrl,
                fav,
                channel.icon,
                channel.id,
                channel.language,
                channel.order,
                channel.prefix,
                channel.sub,
                channel.categoryId,
                channel.timeShift,
                channel.type,
                channel.auth,
                channel.replayDelay);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Channel)) return false;
        Channel c = (Channel) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
        if (!Intrinsics.areEqual(this.additional, c.additional)) return false;
        if (!Intrinsics.areEqual(this.channelName, c.channelName)) return false;
        if (!Intrinsics.areEqual(this.channelUrl, c.channelUrl)) return false;
        if (this.favorite != c.favorite) return false;
        if (!Intrinsics.areEqual(this.icon, c.icon)) return false;
        if (this.id != c.id) return false;
        if (this.language != c.language) return false;
        if (this.order != c.order) return false;
        if (!Intrinsics.areEqual(this.prefix, c.prefix)) return false;
        if (this.sub != c.sub) return false;
        if (this.categoryId != c.categoryId) return false;
        if (!Intrinsics.areEqual(this.timeShift, c.timeShift)) return false;
        if (!Intrinsics.areEqual(this.type, c.type)) return false;
        if (this.auth != c.auth) return false;
        // replayDelay is compared as a full long, so values that differ only above the low 32 bits
        // still make the channels unequal, even where their hash codes match.
        return this.replayDelay == c.replayDelay;
    }

    public int getChannelId() {
        return id;
    }

    /**
     * Returns the sub field under the name subcategory id; no lookup or conversion is done.
     */
    public int getSubCategoryId() {
        return sub;
    }
}
