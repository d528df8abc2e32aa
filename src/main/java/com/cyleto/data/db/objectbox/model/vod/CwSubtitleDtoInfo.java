/*
 * Describes the CwSubtitleDto entity to the store: entity id and names, five properties, the id
 * reader, the cursor factory and the two to-one relations to episodes and movies. Static fields
 * are built in declaration order, so INFO already exists when the static block passes it to every
 * EntityProperty and RelationDescriptor. CwSubtitleDto's constructor binds its ToOne fields to the
 * relation descriptors built here. CwMovieDtoInfo also reads MOVIE_DTO_ID to build the movie's
 * subtitles list.
 */
package com.cyleto.data.db.objectbox.model.vod;

import com.cyleto.data.db.objectbox.model.vod.movie.CwMovieDto;
import com.cyleto.data.db.objectbox.model.vod.movie.CwMovieDtoInfo;
import com.cyleto.data.db.objectbox.model.vod.series.CwEpisodeDto;
import com.cyleto.data.db.objectbox.model.vod.series.CwEpisodeDtoInfo;

import accessors.CursorCreator;
import accessors.IdReader;
import accessors.ToOneReader;

import io.objectbox.relation.ToOne;

import relations.RelationDescriptor;

import schema.EntityDescriptor;
import schema.EntityProperty;

public final class CwSubtitleDtoInfo implements EntityDescriptor<CwSubtitleDto> {
    public static final CwSubtitleDtoCursor.CwSubtitleDtoCursorFactory CURSOR_FACTORY = new CwSubtitleDtoCursor.CwSubtitleDtoCursorFactory();
    public static final CwSubtitleDtoIdGetter ID_GETTER = new CwSubtitleDtoIdGetter();
    public static final CwSubtitleDtoInfo INFO = new CwSubtitleDtoInfo();
    public static final EntityProperty<CwSubtitleDto> LANGUAGE;
    public static final EntityProperty<CwSubtitleDto> LINK;
    public static final EntityProperty<CwSubtitleDto> EPISODE_DTO_ID;
    public static final EntityProperty<CwSubtitleDto> MOVIE_DTO_ID;
    public static final EntityProperty<CwSubtitleDto>[] PROPERTIES;
    public static final RelationDescriptor<CwSubtitleDto, CwEpisodeDto> EPISODE_DTO_RELATION;
    public static final RelationDescriptor<CwSubtitleDto, CwMovieDto> MOVIE_DTO_RELATION;

    /**
     * Reads the id from boxId, just as the cursor's getId does.
     */
    public static final class CwSubtitleDtoIdGetter implements IdReader<CwSubtitleDto> {
        @Override
        public final long readId(CwSubtitleDto cwSubtitleDto) {
            return cwSubtitleDto.getBoxId();
        }
    }

    static {
        Class longType = long.class;
        EntityProperty boxIdProperty = new EntityProperty<>(INFO, 1, "boxId", "boxId");
        LANGUAGE = new EntityProperty<>(INFO, 2, "language");
        LINK = new EntityProperty<>(INFO, 3, "link");
        // The first number matches the property's index in PROPERTIES (boxId 0, language 1, link
        // 2, episodeDtoId 3, movieDtoId 4), and the second is its id, which must equal
        // EPISODE_DTO_REL_ID in the cursor; movieDtoId likewise pairs 4 with 5.
        EPISODE_DTO_ID = new EntityProperty<>(INFO, 3, 4, longType, "episodeDtoId", true);
        MOVIE_DTO_ID = new EntityProperty<>(INFO, 4, 5, longType, "movieDtoId", true);
        PROPERTIES = new EntityProperty[]{boxIdProperty, LANGUAGE, LINK, EPISODE_DTO_ID, MOVIE_DTO_ID};
        CwEpisodeDtoInfo cwEpisodeDtoInfo = CwEpisodeDtoInfo.INFO;
        // Gives the relation access to a subtitle's episodeDto field, cast from Object.
        ToOneReader episodeDto = new ToOneReader() {
            @Override
            public final ToOne getToOne(Object obj) {
                return ((CwSubtitleDto) obj).episodeDto;
            }
        };
        EPISODE_DTO_RELATION = new RelationDescriptor<>(INFO, cwEpisodeDtoInfo, EPISODE_DTO_ID, episodeDto);
        CwMovieDtoInfo cwMovieDtoInfo = CwMovieDtoInfo.INFO;
        ToOneReader movieDto = new ToOneReader() {
            @Override
            public final ToOne getToOne(Object obj) {
                return ((CwSubtitleDto) obj).movieDto;
            }
        };
        MOVIE_DTO_RELATION = new RelationDescriptor<>(INFO, cwMovieDtoInfo, MOVIE_DTO_ID, movieDto);
    }

    @Override
    public final CursorCreator<CwSubtitleDto> getCursorCreator() {
        return CURSOR_FACTORY;
    }

    @Override
    public final int getEntityId() {
        // Fixed id of this entity in the database model, separate from CwMovieDto's 3.
        return 6;
    }

    @Override
    public final EntityProperty<CwSubtitleDto>[] getProperties() {
        return PROPERTIES;
    }

    @Override
    public final IdReader<CwSubtitleDto> getIdReader() {
        return ID_GETTER;
    }

    @Override
    public final String getEntityName() {
        // The entity name and the database name are the same string.
        return "CwSubtitleDto";
    }

    @Override
    public final String getDbName() {
        return "CwSubtitleDto";
    }

    @Override
    public final Class<CwSubtitleDto> getEntityClass() {
        return CwSubtitleDto.class;
    }
}
