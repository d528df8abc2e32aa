/*
 * Describes the CwEpisodeDto entity to the store: one shared INFO instance, the property
 * descriptors listed in PROPERTIES, relation descriptors for the season and the subtitles, a
 * cursor factory and an id getter. The static block builds these in order, because every property
 * and relation receives INFO, so INFO must exist first. CwEpisodeDto's constructor reads
 * SEASON_DTO_RELATION and SUBTITLES_RELATION, and CwEpisodeDtoCursor reads the properties, so both
 * rely on this setup having run.
 */
package com.cyleto.data.db.objectbox.model.vod.series;

import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDto;
import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDtoInfo;

import io.objectbox.relation.ToOne;

import jn.c_2;
import jn.f_2;

import ln.g_2;

public final class CwEpisodeDtoInfo implements c_2<CwEpisodeDto> {

    public static final CwEpisodeDtoCursor.CwEpisodeDtoCursorFactory CURSOR_FACTORY = new CwEpisodeDtoCursor.CwEpisodeDtoCursorFactory();
    public static final CwEpisodeDtoIdGetter ID_GETTER = new CwEpisodeDtoIdGetter();
    public static final CwEpisodeDtoInfo INFO;
    public static final f_2<CwEpisodeDto> EPISODE;
    public static final f_2<CwEpisodeDto> LINK;
    public static final f_2<CwEpisodeDto> POSITION;
    public static final f_2<CwEpisodeDto> DURATION;
    public static final f_2<CwEpisodeDto> SEASON_DTO_ID;
    public static final f_2<CwEpisodeDto>[] PROPERTIES;

    public static final pn.b_2<CwEpisodeDto, CwSeasonDto> SEASON_DTO_RELATION;

    public static final pn.b_2<CwEpisodeDto, CwSubtitleDto> SUBTITLES_RELATION;

    static {
        CwEpisodeDtoInfo cwEpisodeDtoInfo = new CwEpisodeDtoInfo();
        INFO = cwEpisodeDtoInfo;
        // The numbers given to episode (2), link (3), position (10), duration (11) and seasonDtoId
        // (9) must equal the literal ids in CwEpisodeDtoCursor, which writes values under those
        // ids.
        f_2 boxIdProperty = new f_2(cwEpisodeDtoInfo, 7, "boxId", "boxId");
        EPISODE = new f_2(cwEpisodeDtoInfo, 2, "episode");
        LINK = new f_2(cwEpisodeDtoInfo, 3, "link");
        POSITION = new f_2(cwEpisodeDtoInfo, 10, "position");
        DURATION = new f_2(cwEpisodeDtoInfo, 11, "duration");
        f_2<CwEpisodeDto> seasonDtoIdProperty = new f_2<>(cwEpisodeDtoInfo, 5, 9, Long.TYPE, "seasonDtoId", true);
        SEASON_DTO_ID = seasonDtoIdProperty;
        // The boxId descriptor has no public field of its own and is reachable only through this
        // array.
        PROPERTIES = new f_2[]{
                boxIdProperty, EPISODE, LINK,
                POSITION, DURATION, seasonDtoIdProperty
        };

        CwSeasonDtoEntityInfo cwSeasonDtoEntityInfo = CwSeasonDtoEntityInfo.INSTANCE;

        g_2 seasonDtoGetter = new g_2() {
            @Override
            public final ToOne o(Object entity) {
                return ((CwEpisodeDto) entity).seasonDto;
            }
        };
        // Ties an episode to its season through the SEASON_DTO_ID property, with a getter that
        // returns the entity's own seasonDto.
        SEASON_DTO_RELATION = new pn.b_2<>(INFO, cwSeasonDtoEntityInfo, SEASON_DTO_ID, seasonDtoGetter);

        CwSubtitleDtoInfo cwSubtitleDtoInfo = CwSubtitleDtoInfo.INFO;

        ln.f_2 subtitlesGetter = entity -> ((CwEpisodeDto) entity).subtitles;

        f_2 episodeDtoIdProperty = CwSubtitleDtoInfo.EPISODE_DTO_ID;

        g_2 episodeDtoGetter = new g_2() {
            @Override
            public final ToOne o(Object entity) {
                return ((CwSubtitleDto) entity).episodeDto;
            }
        };
        // The subtitle list is linked back through CwSubtitleDtoInfo.EPISODE_DTO_ID and each
        // subtitle's episodeDto, not through a property of the episode.
        SUBTITLES_RELATION = new pn.b_2<>(INFO, cwSubtitleDtoInfo, subtitlesGetter, episodeDtoIdProperty, episodeDtoGetter);
    }

    @Override
    public final int G() {
        return 1;
    }

    @Override
    public final f_2<CwEpisodeDto>[] I() {
        return PROPERTIES;
    }

    @Override
    public final Class<CwEpisodeDto> K() {
        return CwEpisodeDto.class;
    }

    /**
     * r and y return the same name; keep them equal if the entity is renamed.
     */
    @Override
    public final String r() {
        return "CwEpisodeDto";
    }

    @Override
    public final ln.a_2<CwEpisodeDto> u() {
        return CURSOR_FACTORY;
    }

    @Override
    public final ln.b_2<CwEpisodeDto> v() {
        return ID_GETTER;
    }

    @Override
    public final String y() {
        return "CwEpisodeDto";
    }

    public static final class CwEpisodeDtoIdGetter implements ln.b_2 {
        /**
         * Returns the same boxId that CwEpisodeDtoCursor.d reads.
         */
        @Override
        public final long a(Object obj) {
            CwEpisodeDto entity = (CwEpisodeDto) obj;
            return entity.getBoxId();
        }
    }
}
