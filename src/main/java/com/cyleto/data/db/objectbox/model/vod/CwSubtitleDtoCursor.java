/*
 * Writes CwSubtitleDto objects into the store. put first saves any pending episode and movie
 * targets through their own cursors. It then writes the language and link strings and both
 * relation ids in one collect313311 call, and copies the returned id and the box store back onto
 * the object. The static property ids must equal the ids CwSubtitleDtoInfo declares, and that
 * class hands out this cursor through its factory.
 */
package com.cyleto.data.db.objectbox.model.vod;

import com.cyleto.data.db.objectbox.model.vod.movie.CwMovieDto;
import com.cyleto.data.db.objectbox.model.vod.series.CwEpisodeDto;

import accessors.CursorCreator;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import java.util.Objects;

import schema.EntityProperty;

public final class CwSubtitleDtoCursor extends Cursor<CwSubtitleDto> {
    public static final CwSubtitleDtoInfo.CwSubtitleDtoIdGetter ID_GETTER = CwSubtitleDtoInfo.ID_GETTER;
    public static final int LANGUAGE_ID;
    public static final int LINK_ID;
    public static final int EPISODE_DTO_REL_ID;
    public static final int MOVIE_DTO_REL_ID;

    // Property ids of the database model
    static {
        EntityProperty<CwSubtitleDto> language = CwSubtitleDtoInfo.LANGUAGE;
        // Reading each descriptor field forces CwSubtitleDtoInfo to initialize first; the numbers
        // beside them repeat that class's property ids: language 2, link 3, episodeDtoId 4,
        // movieDtoId 5.
        LANGUAGE_ID = 2;
        EntityProperty<CwSubtitleDto> link = CwSubtitleDtoInfo.LINK;
        LINK_ID = 3;
        EntityProperty<CwSubtitleDto> episodeDtoId = CwSubtitleDtoInfo.EPISODE_DTO_ID;
        EPISODE_DTO_REL_ID = 4;
        EntityProperty<CwSubtitleDto> movieDtoId = CwSubtitleDtoInfo.MOVIE_DTO_ID;
        MOVIE_DTO_REL_ID = 5;
    }

    public static final class CwSubtitleDtoCursorFactory implements CursorCreator<CwSubtitleDto> {
        @Override
        public final Cursor<CwSubtitleDto> create(Transaction transaction, long cursorHandle, BoxStore boxStore) {
            return new CwSubtitleDtoCursor(transaction, cursorHandle, boxStore);
        }
    }

    @Override // io.objectbox.Cursor
    public final long getId(CwSubtitleDto cwSubtitleDto) {
        // The id reader is only checked for null; the id itself is read straight from getBoxId.
        Objects.requireNonNull(ID_GETTER);
        return cwSubtitleDto.getBoxId();
    }

    @Override // io.objectbox.Cursor
    public final long put(CwSubtitleDto cwSubtitleDto) {
        String language = cwSubtitleDto.getLanguage();
        // A null string is sent with property id 0 instead of LANGUAGE_ID, so no value is written
        // for it; link is handled the same way.
        int languageProp = language != null ? LANGUAGE_ID : 0;
        String link = cwSubtitleDto.getLink();
        int linkProp = link != null ? LINK_ID : 0;
        ToOne<CwEpisodeDto> toOne = cwSubtitleDto.episodeDto;
        // A target that still needs saving is put first through its own cursor, so getTargetId
        // below has a real id to store; the finally block closes that cursor even if the put
        // throws.
        if (toOne != null && toOne.internalRequiresPutTarget()) {
            Cursor<CwEpisodeDto> episodeCursor = getRelationTargetCursor(CwEpisodeDto.class);
            try {
                toOne.internalPutTarget(episodeCursor);
            } finally {
                episodeCursor.close();
            }
        }
        ToOne<CwMovieDto> toOne2 = cwSubtitleDto.movieDto;
        if (toOne2 != null && toOne2.internalRequiresPutTarget()) {
            Cursor<CwMovieDto> movieCursor = getRelationTargetCursor(CwMovieDto.class);
            try {
                toOne2.internalPutTarget(movieCursor);
            } finally {
                movieCursor.close();
            }
        }
        // Unused slots are passed as 0 and null. For a subtitle not yet stored boxId is 0, and the
        // returned value is the id the store assigned.
        long assignedId = Cursor.collect313311(this.cursor, cwSubtitleDto.getBoxId(), 3, languageProp, language, linkProp, link, 0, null, 0, null, EPISODE_DTO_REL_ID, cwSubtitleDto.episodeDto.getTargetId(), MOVIE_DTO_REL_ID, cwSubtitleDto.movieDto.getTargetId(), 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        cwSubtitleDto.setBoxId(assignedId);
        // Attaching the store lets the relations on this object load their targets after the put.
        cwSubtitleDto.__boxStore = this.boxStoreForEntities;
        return assignedId;
    }

    public CwSubtitleDtoCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, CwSubtitleDtoInfo.INFO, boxStore);
    }
}
