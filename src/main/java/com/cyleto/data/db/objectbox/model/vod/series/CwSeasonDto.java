/*
 * Holds one stored season: a box id, a season number, a to-one link to its series and a to-many
 * list of episodes, both built from the CwSeasonDtoEntityInfo descriptors. CwSeasonDtoCursor.h
 * writes it, stores the returned id through setBoxId and sets __boxStore. equals and hashCode use
 * only boxId and seasonNumber.
 */
package com.cyleto.data.db.objectbox.model.vod.series;

import kotlin.jvm.internal.DefaultConstructorMarker;

import eb.e_2;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.relation.ToMany;
import io.objectbox.relation.ToOne;

import text.ToStringUtils;

@Entity
public final class CwSeasonDto {

    public transient BoxStore __boxStore;
    public ToMany<CwEpisodeDto> episodeList;

    private long boxId;
    public ToOne<CwSeriesDto> seriesDto;

    private final int seasonNumber;

    public CwSeasonDto() {
        // Mask 3 sets both bits, so boxId becomes 0 and seasonNumber becomes -1.
        this(0L, 0, 3, null);
    }

    public CwSeasonDto(long boxId, int seasonNumber) {
        this.episodeList = new ToMany(this, CwSeasonDtoEntityInfo.episodes);
        this.seriesDto = new ToOne<>(this, CwSeasonDtoEntityInfo.seriesDto);

        this.boxId = boxId;
        this.seasonNumber = seasonNumber;
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with its default.
    public CwSeasonDto(long boxId, int seasonNumber, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is tested with == 0 and bit 2 with != 0, but in both cases a set bit picks the
        // default.
        this(((mask & 1) == 0) ? boxId : 0L,
                (mask & 2) != 0 ? -1 : seasonNumber);
    }

    public final long getBoxId() {
        return this.boxId;
    }

    public final ToMany<CwEpisodeDto> getEpisodeList() {
        ToMany<CwEpisodeDto> toMany = this.episodeList;
        if (toMany == null) {
            e_2.u("episodeList");
            // throw null raises a NullPointerException if e_2.u returns, so a null episodeList is
            // never returned.
            throw null;
        }
        return toMany;
    }

    public final int getSeasonNumber() {
        return this.seasonNumber;
    }

    public final void setBoxId(long boxId) {
        this.boxId = boxId;
    }

    @Override
    public final int hashCode() {
        long boxId = this.boxId;
        // For boxId 1 and season 2 this gives 1*31 + 2 = 33. As in equals, the relations and
        // __boxStore play no part.
        return (((int) (boxId ^ (boxId >>> 32))) * 31) + this.seasonNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CwSeasonDto)) {
            return false;
        }
        CwSeasonDto cwSeasonDto = (CwSeasonDto) obj;
        return this.boxId == cwSeasonDto.boxId && this.seasonNumber == cwSeasonDto.seasonNumber;
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.a("CwSeasonDto(boxId=");
        builder.append(this.boxId);
        builder.append(", seasonNumber=");
        return ToStringUtils.appendValue(builder, this.seasonNumber, ')');
    }
}
