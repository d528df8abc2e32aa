/*
 * A stored subtitle record with a language and a link, plus optional links to one movie and one
 * episode held as ToOne relations. The main constructor rejects null strings and binds both
 * relations to the descriptors in CwSubtitleDtoInfo, so that class is initialized before the first
 * instance exists. CwSubtitleDtoCursor reads the fields when writing and puts the assigned id back
 * through setBoxId. equals, hashCode and toString use boxId, language and link only, never the
 * relations.
 */
package com.cyleto.data.db.objectbox.model.vod;

import com.cyleto.data.db.objectbox.model.vod.movie.CwMovieDto;
import com.cyleto.data.db.objectbox.model.vod.series.CwEpisodeDto;

import checks.RuntimeChecks;

import kotlin.jvm.internal.DefaultConstructorMarker;

import hashing.HashUtils;

import io.objectbox.BoxStore;
import io.objectbox.annotation.Entity;
import io.objectbox.relation.ToOne;

import text.ToStringHelper;

@Entity
public final class CwSubtitleDto {
    private final String language;
    private final String link;
    /**
     * Database id; the no-argument constructor leaves it at 0, and the cursor overwrites it with
     * the id it gets back from a put.
     */
    private long boxId;

    public CwSubtitleDto(long boxId, String language, String link) {
        RuntimeChecks.checkParameterNotNull(language, "language");
        RuntimeChecks.checkParameterNotNull(link, "link");
        // Both ToOne fields are created here rather than at their declarations, so every
        // constructor path, the default one included, ends with both relations set.
        this.movieDto = new ToOne<>(this, CwSubtitleDtoInfo.MOVIE_DTO_RELATION);
        this.episodeDto = new ToOne<>(this, CwSubtitleDtoInfo.EPISODE_DTO_RELATION);
        this.boxId = boxId;
        this.language = language;
        this.link = link;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public CwSubtitleDto(long boxId, String language, String link, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : boxId, (mask & 2) != 0 ? "" : language, (mask & 4) != 0 ? "" : link);
    }

    public final long getBoxId() {
        return this.boxId;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getLink() {
        return this.link;
    }

    public final void setBoxId(long boxId) {
        this.boxId = boxId;
    }

    /**
     * Throws through RuntimeChecks.throwUninitialized when movieDto is null; otherwise true only
     * when the relation resolves to a movie.
     */
    public final boolean hasMovie() {
        ToOne<CwMovieDto> toOne = this.movieDto;
        if (toOne == null) {
            RuntimeChecks.throwUninitialized("movieDto");
            throw null;
        }
        return toOne.getTarget() != null;
    }

    @Override
    public final int hashCode() {
        long boxId = this.boxId;
        // Uses the same three fields as equals: boxId is folded to an int by XOR of its high and
        // low 32 bits and multiplied by 31, language is combined through HashUtils.accumulate, and
        // link's hash is added last.
        return this.link.hashCode() + HashUtils.accumulate(this.language, ((int) (boxId ^ (boxId >>> 32))) * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CwSubtitleDto) {
                CwSubtitleDto cwSubtitleDto = (CwSubtitleDto) obj;
                if (this.boxId == cwSubtitleDto.boxId && RuntimeChecks.areEqual(this.language, cwSubtitleDto.language) && RuntimeChecks.areEqual(this.link, cwSubtitleDto.link)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.a("CwSubtitleDto(boxId=");
        sb.append(this.boxId);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", link=");
        return ToStringHelper.finish(sb, this.link, ')');
    }

    public CwSubtitleDto() {
        // Mask 7 sets bits 1, 2 and 4, so boxId becomes 0 and language and link become "" before
        // the null checks run; the nulls passed here never reach them.
        this(0L, null, null, 7, null);
    }

    public transient BoxStore __boxStore;
    public ToOne<CwMovieDto> movieDto;

    public ToOne<CwEpisodeDto> episodeDto;
}
