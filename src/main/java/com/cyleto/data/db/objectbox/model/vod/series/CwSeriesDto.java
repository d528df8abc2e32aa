/*
 * Holds one stored series as eleven value fields plus a box id, with a to-many list of its seasons
 * tied to CwSeriesDtoEntityInfo.seasons. Only boxId, favorite and lastWatchedTime are not final,
 * and only boxId and lastWatchedTime have setters. CwSeriesDtoCursor.h reads every getter, writes
 * the values, stores the returned id through setBoxId and sets __boxStore. equals and hashCode
 * cover all twelve value fields in the same order and leave out seasonList and __boxStore.
 */
package com.cyleto.data.db.objectbox.model.vod.series;

import androidx.appcompat.widget.u0_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import eb.e_2;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.relation.ToMany;

import q4.HashUtils;

@Entity
public final class CwSeriesDto extends base.BaseDto {
    /**
     * Null until CwSeriesDtoCursor.h sets it after a put.
     */
    public transient BoxStore __boxStore;
    public ToMany<CwSeasonDto> seasonList;

    /**
     * Zero until a put, after which the cursor stores the id returned by collect313311.
     */
    private long boxId;

    private final String season;
    private final String description;
    /**
     * Not final, yet this class offers no setter for it.
     */
    private boolean favorite;
    private final String genre;
    private final String id;
    private final String name;
    private final String cover;
    private final String trailer;
    private final String poster;
    private final String thumbnail;
    private long lastWatchedTime;

    public CwSeriesDto(long boxId, String season, String description, boolean favorite, String genre, String id, String name, String cover, String trailer, String poster, String thumbnail, long lastWatchedTime) {
        // trailer is the only string not passed to e_2.l, and it is the only one whose mask
        // default is null.
        e_2.l(season, "season");
        e_2.l(description, "description");
        e_2.l(genre, "genre");
        e_2.l(id, "id");
        e_2.l(name, "name");
        e_2.l(cover, "cover");
        e_2.l(poster, "poster");
        e_2.l(thumbnail, "thumbnail");

        // Unlike episodes and seasons, a series has no to-one link, so this is the only relation
        // built here.
        this.seasonList = new ToMany<>(this, CwSeriesDtoEntityInfo.seasons);

        this.boxId = boxId;
        this.season = season;
        this.description = description;
        this.favorite = favorite;
        this.genre = genre;
        this.id = id;
        this.name = name;
        this.cover = cover;
        this.trailer = trailer;
        this.poster = poster;
        this.thumbnail = thumbnail;
        this.lastWatchedTime = lastWatchedTime;
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with its default.
    public CwSeriesDto(long boxId, String season, String description, boolean favorite, String genre, String id, String name, String cover, String trailer, String poster, String thumbnail, long lastWatchedTime, int mask, DefaultConstructorMarker marker) {
        // Mask bits run in argument order, from 1 for boxId to 2048 for lastWatchedTime, but
        // season is passed through unchanged whatever the mask. For mask 6, description becomes ""
        // and season stays as given.
        this((mask & 1) != 0 ? 0L : boxId, season, (mask & 4) != 0 ? "" : description, (mask & 8) != 0 ? false : favorite, (mask & 16) != 0 ? "" : genre,
                (mask & 32) != 0 ? "" : id, (mask & 64) != 0 ? "" : name, (mask & 128) != 0 ? "" : cover, (mask & 256) != 0 ? null : trailer, (mask & 512) != 0 ? "" : poster, (mask & 1024) != 0 ? "" : thumbnail, (mask & 2048) != 0 ? 0L : lastWatchedTime);
    }

    public final long getBoxId() {
        return this.boxId;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean isFavorite() {
        return this.favorite;
    }

    public final String getGenre() {
        return this.genre;
    }

    public final String getId() {
        return this.id;
    }

    public final long getLastWatchedTime() {
        return this.lastWatchedTime;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPoster() {
        return this.poster;
    }

    public final String getSeason() {
        return this.season;
    }

    public final ToMany<CwSeasonDto> getSeasonList() {
        // throw null raises a NullPointerException if e_2.u returns, so a null seasonList is never
        // returned.
        ToMany<CwSeasonDto> toMany = this.seasonList;
        if (toMany != null) {
            return toMany;
        }
        e_2.u("seasonList");
        throw null;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    public final String getTrailer() {
        return this.trailer;
    }

    public final void setBoxId(long boxId) {
        this.boxId = boxId;
    }

    public final void setLastWatchedTime(long lastWatchedTime) {
        this.lastWatchedTime = lastWatchedTime;
    }

    @Override
    public final int hashCode() {
        long boxId = this.boxId;
        // Fields are chained through nested HashUtils.combineHash calls in the same order that
        // equals compares them, starting from the folded boxId times 31.
        int seasonHash = HashUtils.combineHash(this.season, ((int) (boxId ^ (boxId >>> 32))) * 31, 31);
        int descriptionHash = HashUtils.combineHash(this.description, seasonHash, 31);
        boolean favorite = this.favorite;
        // favorite adds 1 or 0 before the multiply by 31. With descriptionHash 10 and favorite
        // true, genre starts from (10+1)*31 = 341.
        int coverHash = HashUtils.combineHash(this.cover, HashUtils.combineHash(this.name, HashUtils.combineHash(this.id, HashUtils.combineHash(this.genre, (descriptionHash + (favorite ? 1 : 0)) * 31, 31), 31), 31), 31);
        String trailer = this.trailer;
        // trailer goes through a null check and adds 0 when null, since it may hold null; the
        // other strings go to combineHash directly.
        int thumbnailHash = HashUtils.combineHash(this.thumbnail, HashUtils.combineHash(this.poster, (coverHash + (trailer == null ? 0 : trailer.hashCode())) * 31, 31), 31);
        long lastWatchedTime = this.lastWatchedTime;
        // lastWatchedTime is the last field, so it is added without a further multiply by 31.
        return thumbnailHash + ((int) (lastWatchedTime ^ (lastWatchedTime >>> 32)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CwSeriesDto)) {
            return false;
        }
        CwSeriesDto cwSeriesDto = (CwSeriesDto) obj;
        // Fields are compared in declaration order, stopping at the first difference; seasonList
        // and __boxStore are not compared.
        if (this.boxId != cwSeriesDto.boxId) {
            return false;
        }
        if (!e_2.b(this.season, cwSeriesDto.season)) {
            return false;
        }
        if (!e_2.b(this.description, cwSeriesDto.description)) {
            return false;
        }
        if (this.favorite != cwSeriesDto.favorite) {
            return false;
        }
        if (!e_2.b(this.genre, cwSeriesDto.genre)) {
            return false;
        }
        if (!e_2.b(this.id, cwSeriesDto.id)) {
            return false;
        }
        if (!e_2.b(this.name, cwSeriesDto.name)) {
            return false;
        }
        if (!e_2.b(this.cover, cwSeriesDto.cover)) {
            return false;
        }
        if (!e_2.b(this.trailer, cwSeriesDto.trailer)) {
            return false;
        }
        if (!e_2.b(this.poster, cwSeriesDto.poster)) {
            return false;
        }
        if (!e_2.b(this.thumbnail, cwSeriesDto.thumbnail)) {
            return false;
        }
        return this.lastWatchedTime == cwSeriesDto.lastWatchedTime;
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.a("CwSeriesDto(boxId=");
        builder.append(this.boxId);
        builder.append(", season=");
        builder.append(this.season);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", favorite=");
        builder.append(this.favorite);
        builder.append(", genre=");
        builder.append(this.genre);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", cover=");
        builder.append(this.cover);
        builder.append(", trailer=");
        builder.append(this.trailer);
        builder.append(", poster=");
        builder.append(this.poster);
        builder.append(", thumbnail=");
        builder.append(this.thumbnail);
        builder.append(", lastWatchedTime=");
        return u0_2.e(builder, this.lastWatchedTime, ')');
    }
}
