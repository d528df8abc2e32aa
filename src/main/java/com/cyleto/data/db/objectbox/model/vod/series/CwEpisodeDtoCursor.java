/*
 * Writes CwEpisodeDto entities through a cursor bound to CwEpisodeDtoInfo.INFO, and creates such
 * cursors through its nested factory. The static property ids are literals that must equal the
 * numbers given to the matching properties in CwEpisodeDtoInfo. h passes those ids beside the
 * values to collect313311 and gets back the stored id.
 */
package com.cyleto.data.db.objectbox.model.vod.series;

import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDto;

import io.objectbox.BoxStore;
import jn.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

import java.util.Objects;

import jn.f_2;

public final class CwEpisodeDtoCursor extends Cursor {
    public static final int DURATION_ID;
    public static final CwEpisodeDtoInfo.CwEpisodeDtoIdGetter ID_GETTER = CwEpisodeDtoInfo.ID_GETTER;
    public static final int LINK_ID;
    public static final int EPISODE_ID;
    public static final int POSITION_ID;
    public static final int SEASON_DTO_ID;

    static {
        // Each Info property is read into an unused local, and the id beside it is a literal.
        // Changing a number in CwEpisodeDtoInfo means changing it here too.
        f_2<CwEpisodeDto> episodeProperty = CwEpisodeDtoInfo.EPISODE;
        EPISODE_ID = 2;
        f_2<CwEpisodeDto> linkProperty = CwEpisodeDtoInfo.LINK;
        LINK_ID = 3;
        f_2<CwEpisodeDto> positionProperty = CwEpisodeDtoInfo.POSITION;
        POSITION_ID = 10;
        f_2<CwEpisodeDto> durationProperty = CwEpisodeDtoInfo.DURATION;
        DURATION_ID = 11;
        f_2<CwEpisodeDto> seasonDtoIdProperty = CwEpisodeDtoInfo.SEASON_DTO_ID;
        SEASON_DTO_ID = 9;
    }

    public CwEpisodeDtoCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, CwEpisodeDtoInfo.INFO, boxStore);
    }

    public static final class CwEpisodeDtoCursorFactory implements ln.a_2<CwEpisodeDto> {
        @Override
        public final Cursor<CwEpisodeDto> a(Transaction transaction, long cursor, BoxStore boxStore) {
            return new CwEpisodeDtoCursor(transaction, cursor, boxStore);
        }
    }

    @Override
    public final long d(Object entity) {
        CwEpisodeDto cwEpisodeDto = (CwEpisodeDto) entity;
        // Fails with a NullPointerException if ID_GETTER is null, but the getter itself is not
        // called; the id comes straight from getBoxId.
        Objects.requireNonNull(ID_GETTER);
        return cwEpisodeDto.getBoxId();
    }

    // Stores a pending season target first, then writes the entity's properties and its subtitles.
    @Override
    public final long h(Object entity) {
        CwEpisodeDto cwEpisodeDto = (CwEpisodeDto) entity;
        ToOne<CwSeasonDto> toOne = cwEpisodeDto.seasonDto;
        // The season target is stored before the episode row so that seasonDto.getTargetId below
        // yields its id. The target cursor is closed in finally even if that store throws.
        if (toOne != null && toOne.internalRequiresPutTarget()) {
            io.objectbox.Cursor targetCursor = getRelationTargetCursor(CwSeasonDto.class);
            try {
                toOne.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        String link = cwEpisodeDto.getLink();
        // A null link is sent with id 0, the same id that every unused string slot in the call
        // carries.
        int linkId = link != null ? LINK_ID : 0;
        long boxId = Cursor.collect313311(
                this.x, cwEpisodeDto.getBoxId(), 3, linkId, link, 0, null, 0, null, 0, null,
                POSITION_ID, cwEpisodeDto.getPosition(), DURATION_ID, cwEpisodeDto.getDuration(), SEASON_DTO_ID, cwEpisodeDto.seasonDto.getTargetId(),
                EPISODE_ID, cwEpisodeDto.getEpisode(), 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        // The returned id and the store are set on the entity before its subtitles are passed to
        // a.
        cwEpisodeDto.setBoxId(boxId);
        cwEpisodeDto.__boxStore = this.z;
        a(cwEpisodeDto.subtitles, CwSubtitleDto.class);
        return boxId;
    }
}
