/*
 * Holds one stored episode: a box id, episode number, link, playback position and duration, plus a
 * to-one link to its season and a to-many list of subtitles. The main constructor builds both
 * relation objects from the descriptors in CwEpisodeDtoInfo. CwEpisodeDtoCursor.h writes the value
 * fields, stores the returned id through setBoxId and sets __boxStore. equals, hashCode and
 * toString cover only the five value fields.
 */
package com.cyleto.data.db.objectbox.model.vod.series;

import androidx.appcompat.widget.u0_2;

import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDto;

import kotlin.jvm.internal.DefaultConstructorMarker;

import eb.e_2;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.relation.ToMany;
import io.objectbox.relation.ToOne;

import q4.HashUtils;

@Entity
public final class CwEpisodeDto {
    /**
     * Left null by the constructors; CwEpisodeDtoCursor.h sets it to the cursor's z after each
     * put.
     */
    public transient BoxStore __boxStore;
    public ToMany<CwSubtitleDto> subtitles;

    /**
     * Zero until the first put, after which the cursor writes back the id returned from
     * collect313311.
     */
    private long boxId;
    public ToOne<CwSeasonDto> seasonDto;

    private final int episode;

    private final String link;

    private long position;

    private long duration;

    public CwEpisodeDto() {
        // Mask 31 sets all five bits (1+2+4+8+16), so every argument is replaced: boxId 0, episode
        // -1, link "", position 0, duration 1.
        this(0L, 0, null, 0L, 0L, 31, null);
    }

    public CwEpisodeDto(long boxId, int episode, String link, long position, long duration) {
        e_2.l(link, "link");

        // Both relation objects are created and tied to this instance before any value field is
        // assigned.
        this.subtitles = new ToMany<CwSubtitleDto>(this, CwEpisodeDtoInfo.SUBTITLES_RELATION);

        this.seasonDto = new ToOne<CwSeasonDto>(this, CwEpisodeDtoInfo.SEASON_DTO_RELATION);

        this.boxId = boxId;
        this.episode = episode;
        this.link = link;
        this.position = position;
        this.duration = duration;
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with its default.
    public CwEpisodeDto(long boxId, int episode, String link, long position, long duration, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : boxId, (mask & 2) != 0 ? -1 : episode, (mask & 4) != 0 ? "" : link, (mask & 8) != 0 ? 0L : position, (mask & 16) != 0 ? 1L : duration);
    }

    public final long getBoxId() {
        return this.boxId;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final int getEpisode() {
        return this.episode;
    }

    public final String getLink() {
        return this.link;
    }

    public final long getPosition() {
        return this.position;
    }

    @Override
    public final int hashCode() {
        long boxId = this.boxId;
        // Each long is folded to an int by xoring its high and low halves, and each field is mixed
        // in with a factor of 31. For boxId 1 and episode 2 this gives (1*31+2)*31 = 1023 before
        // link is added.
        int result = ((((int) (boxId ^ (boxId >>> 32))) * 31) + this.episode) * 31;
        long position = this.position;
        long duration = this.duration;
        return (((HashUtils.combineHash(this.link, result, 31) + ((int) (position ^ (position >>> 32)))) * 31) + ((int) (duration ^ (duration >>> 32))));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CwEpisodeDto)) {
            return false;
        }
        CwEpisodeDto cwEpisodeDto = (CwEpisodeDto) obj;
        // Compares the same five value fields that hashCode folds in, so equal episodes get equal
        // hashes; the relations and __boxStore are not compared.
        if (this.boxId != cwEpisodeDto.boxId) {
            return false;
        }
        if (this.episode != cwEpisodeDto.episode) {
            return false;
        }
        if (!e_2.b(this.link, cwEpisodeDto.link)) {
            return false;
        }
        if (this.position != cwEpisodeDto.position) {
            return false;
        }
        return this.duration == cwEpisodeDto.duration;
    }

    public final ToMany<CwSubtitleDto> getSubtitles() {
        ToMany<CwSubtitleDto> toMany = this.subtitles;
        if (toMany != null) {
            return toMany;
        }
        e_2.u("subtitles");
        // throw null raises a NullPointerException if e_2.u returns normally, so a null subtitles
        // list is never returned.
        throw null;
    }

    public final void setBoxId(long boxId) {
        this.boxId = boxId;
    }

    public final void setDuration(long duration) {
        this.duration = duration;
    }

    public final void setPosition(long position) {
        this.position = position;
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.a("CwEpisodeDto(boxId=");
        builder.append(this.boxId);
        builder.append(", episode=");
        builder.append(this.episode);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", duration=");
        return u0_2.e(builder, this.duration, ')');
    }
}
