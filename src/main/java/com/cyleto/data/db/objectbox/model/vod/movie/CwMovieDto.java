/*
 * A stored movie with text fields (url, description, genre, id, name, cover, trailer, poster,
 * thumbnail), a favorite flag and playback fields for last watched time, position and duration,
 * plus a to-many list of its subtitles. The main constructor null-checks every string except
 * trailer. The no-argument constructor fills all fields with defaults through the mask
 * constructor. CwMovieDtoCursor writes the fields and sets boxId after a put; only boxId,
 * duration, lastWatchedTime and position have setters. equals and hashCode compare all fourteen
 * scalar fields but not subtitles.
 */
package com.cyleto.data.db.objectbox.model.vod.movie;

import androidx.appcompat.widget.u0_2;

import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDto;

import checks.RuntimeChecks;

import kotlin.jvm.internal.DefaultConstructorMarker;

import hashing.HashUtils;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.relation.ToMany;

@Entity
public final class CwMovieDto extends base.BaseDto {
    private long boxId;
    private final String cover;
    private String description;
    private long duration;
    private boolean favorite;
    private final String genre;
    private final String id;
    private long lastWatchedTime;
    private final String name;
    private long position;
    private final String poster;
    private final String thumbnail;
    /**
     * The only string field that may be null: the constructor does not check it and the default
     * constructor leaves it null.
     */
    private final String trailer;
    private final String url;

    public CwMovieDto(long boxId, String url, String description, boolean favorite, String genre, String id, String name, String cover, String trailer, String poster, String thumbnail, long lastWatchedTime, long position, long duration) {
        RuntimeChecks.checkParameterNotNull(url, "url");
        RuntimeChecks.checkParameterNotNull(description, "description");
        RuntimeChecks.checkParameterNotNull(genre, "genre");
        RuntimeChecks.checkParameterNotNull(id, "id");
        RuntimeChecks.checkParameterNotNull(name, "name");
        RuntimeChecks.checkParameterNotNull(cover, "cover");
        RuntimeChecks.checkParameterNotNull(poster, "poster");
        RuntimeChecks.checkParameterNotNull(thumbnail, "thumbnail");
        this.boxId = boxId;
        this.url = url;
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
        this.position = position;
        this.duration = duration;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public CwMovieDto(long boxId, String url, String description, boolean favorite, String genre, String id, String name, String cover, String trailer, String poster, String thumbnail, long lastWatchedTime, long position, long duration, int mask, DefaultConstructorMarker marker) {
        // Defaults differ by field: strings become "" except trailer, which becomes null; the
        // longs become 0 except duration, which becomes 1; favorite becomes false. For example,
        // mask 8192 alone keeps every argument and only replaces duration with 1.
        this((mask & 1) != 0 ? 0L : boxId, (mask & 2) != 0 ? "" : url, (mask & 4) != 0 ? "" : description, (mask & 8) != 0 ? false : favorite, (mask & 16) != 0 ? "" : genre, (mask & 32) != 0 ? "" : id, (mask & 64) != 0 ? "" : name, (mask & 128) != 0 ? "" : cover, (mask & 256) != 0 ? null : trailer, (mask & 512) != 0 ? "" : poster, (mask & 1024) != 0 ? "" : thumbnail, (mask & 2048) != 0 ? 0L : lastWatchedTime, (mask & 4096) != 0 ? 0L : position, (mask & 8192) != 0 ? 1L : duration);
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

    public final long getDuration() {
        return this.duration;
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

    public final long getPosition() {
        return this.position;
    }

    public final String getPoster() {
        return this.poster;
    }

    /**
     * Throws through RuntimeChecks.throwUninitialized rather than returning null when the field
     * has no list.
     */
    public final ToMany<CwSubtitleDto> getSubtitles() {
        ToMany<CwSubtitleDto> toMany = this.subtitles;
        if (toMany != null) {
            return toMany;
        }
        RuntimeChecks.throwUninitialized("subtitles");
        throw null;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    public final String getTrailer() {
        return this.trailer;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setBoxId(long boxId) {
        this.boxId = boxId;
    }

    /**
     * The playback setters take any value without range checks, so a zero or negative duration is
     * stored as given.
     */
    public final void setDuration(long duration) {
        this.duration = duration;
    }

    public final void setLastWatchedTime(long lastWatchedTime) {
        this.lastWatchedTime = lastWatchedTime;
    }

    public final void setPosition(long position) {
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CwMovieDto) {
                CwMovieDto cwMovieDto = (CwMovieDto) obj;
                if (this.boxId == cwMovieDto.boxId && RuntimeChecks.areEqual(this.url, cwMovieDto.url) && RuntimeChecks.areEqual(this.description, cwMovieDto.description) && this.favorite == cwMovieDto.favorite && RuntimeChecks.areEqual(this.genre, cwMovieDto.genre) && RuntimeChecks.areEqual(this.id, cwMovieDto.id) && RuntimeChecks.areEqual(this.name, cwMovieDto.name) && RuntimeChecks.areEqual(this.cover, cwMovieDto.cover) && RuntimeChecks.areEqual(this.trailer, cwMovieDto.trailer) && RuntimeChecks.areEqual(this.poster, cwMovieDto.poster) && RuntimeChecks.areEqual(this.thumbnail, cwMovieDto.thumbnail) && this.lastWatchedTime == cwMovieDto.lastWatchedTime && this.position == cwMovieDto.position && this.duration == cwMovieDto.duration) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long boxId = this.boxId;
        // boxId is folded to an int and multiplied by 31. Then each field is combined through
        // HashUtils.accumulate in the order url, description, favorite, genre, id, name, cover,
        // trailer, poster, thumbnail. favorite adds 1 or 0, and trailer is added by hand with 0
        // for null because it is the one field that may be null.
        int descriptionHash = HashUtils.accumulate(this.description, HashUtils.accumulate(this.url, ((int) (boxId ^ (boxId >>> 32))) * 31, 31), 31);
        boolean favorite = this.favorite;
        int favoriteHash = favorite ? 1 : 0;
        int thumbnailHash = HashUtils.accumulate(this.thumbnail, HashUtils.accumulate(this.poster, (HashUtils.accumulate(this.cover, HashUtils.accumulate(this.name, HashUtils.accumulate(this.id, HashUtils.accumulate(this.genre, (descriptionHash + favoriteHash) * 31, 31), 31), 31), 31) + (this.trailer == null ? 0 : this.trailer.hashCode())) * 31, 31), 31);
        long lastWatchedTime = this.lastWatchedTime;
        // Each long is folded to an int by XOR of its high and low 32 bits; for example position
        // 5000000000 (0x12A05F200) folds to 0x2A05F200 ^ 0x1 = 0x2A05F201. Every fold but the last
        // is multiplied by 31.
        int lastWatchedHash = (thumbnailHash + ((int) ((lastWatchedTime >>> 32) ^ lastWatchedTime))) * 31;
        long position = this.position;
        int positionHash = (lastWatchedHash + ((int) ((position >>> 32) ^ position))) * 31;
        long duration = this.duration;
        return positionHash + ((int) ((duration >>> 32) ^ duration));
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.a("CwMovieDto(boxId=");
        sb.append(this.boxId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", trailer=");
        sb.append(this.trailer);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", lastWatchedTime=");
        sb.append(this.lastWatchedTime);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", duration=");
        return u0_2.e(sb, this.duration, ')');
    }

    public CwMovieDto() {
        // 16383 is 2^14 − 1, so all fourteen mask bits are set and every argument is replaced:
        // boxId 0, strings "", trailer null, favorite false, lastWatchedTime and position 0,
        // duration 1.
        this(0L, null, null, false, null, null, null, null, null, null, null, 0L, 0L, 0L, 16383, null);
    }

    public transient BoxStore __boxStore;
    /**
     * The field initializer runs inside the main constructor before its body, and every other
     * constructor delegates there, so each instance gets a list bound to SUBTITLES_RELATION.
     */
    public ToMany<CwSubtitleDto> subtitles = new ToMany<>(this, CwMovieDtoInfo.SUBTITLES_RELATION);
}
