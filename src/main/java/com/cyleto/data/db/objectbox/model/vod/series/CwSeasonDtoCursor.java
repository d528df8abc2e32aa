/*
 * Writes CwSeasonDto entities through a cursor bound to CwSeasonDtoEntityInfo.INSTANCE and makes
 * such cursors through its nested factory. h stores any pending series target first. It then sends
 * the season number and series id under the literal ids 2 and 3 to collect313311 and writes the
 * returned id back.
 */
package com.cyleto.data.db.objectbox.model.vod.series;

import io.objectbox.BoxStore;
import jn.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import java.util.Objects;

import jn.f_2;

public final class CwSeasonDtoCursor extends Cursor {

    public static final CwSeasonDtoEntityInfo.CwSeasonDtoIdGetter ID_GETTER;
    public static final int SEASON_NUMBER_ID;
    public static final int SERIES_DTO_ID;

    static {
        // These literals must match the ids of seasonNumber and seriesDtoId in
        // CwSeasonDtoEntityInfo; the property reads into locals are otherwise unused.
        f_2<CwSeasonDto> seasonNumberProperty = CwSeasonDtoEntityInfo.seasonNumber;
        SEASON_NUMBER_ID = 2;
        f_2<CwSeasonDto> seriesDtoIdProperty = CwSeasonDtoEntityInfo.seriesDtoId;
        SERIES_DTO_ID = 3;
    }

    public CwSeasonDtoCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, CwSeasonDtoEntityInfo.INSTANCE, boxStore);
    }

    public static final class CwSeasonDtoCursorFactory implements ln.a_2<CwSeasonDto> {
        @Override
        public final Cursor<CwSeasonDto> a(Transaction transaction, long cursor, BoxStore boxStore) {
            return new CwSeasonDtoCursor(transaction, cursor, boxStore);
        }
    }

    @Override
    public final long d(Object entity) {
        CwSeasonDto cwSeasonDto = (CwSeasonDto) entity;
        Objects.requireNonNull(ID_GETTER);
        return cwSeasonDto.getBoxId();
    }

    // Stores a pending series target first, then writes the entity's properties and its episodes.
    @Override
    public final long h(Object entity) {
        CwSeasonDto cwSeasonDto = (CwSeasonDto) entity;
        ToOne<CwSeriesDto> toOne = cwSeasonDto.seriesDto;
        // The series row is stored first so that seriesDto.getTargetId below is its id. The target
        // cursor is closed in finally even if that store throws.
        if (toOne != null && toOne.internalRequiresPutTarget()) {
            io.objectbox.Cursor targetCursor = getRelationTargetCursor(CwSeriesDto.class);
            try {
                toOne.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        // A season has no strings, so every string slot carries id 0 and null.
        long boxId = Cursor.collect313311(this.x, cwSeasonDto.getBoxId(), 3, 0, null, 0, null, 0, null, 0, null, SERIES_DTO_ID, cwSeasonDto.seriesDto.getTargetId(), SEASON_NUMBER_ID, cwSeasonDto.getSeasonNumber(), 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        cwSeasonDto.setBoxId(boxId);
        cwSeasonDto.__boxStore = this.z;
        a(cwSeasonDto.episodeList, CwEpisodeDto.class);
        return boxId;
    }

    static {
        // This second static block runs after the first, in source order.
        ID_GETTER = CwSeasonDtoEntityInfo.ID_GETTER;
    }
}
