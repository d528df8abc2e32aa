/*
 * Describes the CwMovieDto entity to the store: entity id 3, fourteen properties, the id reader,
 * the cursor factory and the subtitles to-many relation. INFO is created before the static block,
 * which passes it to every EntityProperty and to SUBTITLES_RELATION. The subtitles relation is
 * built from the subtitle side, using CwSubtitleDtoInfo's movieDtoId property and each subtitle's
 * movieDto field, so it is tied to the same stored link as CwSubtitleDto.movieDto. CwMovieDto's
 * field initializer reads SUBTITLES_RELATION, so this class initializes before the first movie is
 * built.
 */
package com.cyleto.data.db.objectbox.model.vod.movie;

import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDto;
import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDtoInfo;

import accessors.CursorCreator;
import accessors.IdReader;
import accessors.ToManyReader;
import accessors.ToOneReader;

import io.objectbox.relation.ToOne;

import relations.RelationDescriptor;

import schema.EntityDescriptor;
import schema.EntityProperty;

public final class CwMovieDtoInfo implements EntityDescriptor<CwMovieDto> {
    public static final CwMovieDtoCursor.CwMovieDtoCursorFactory CURSOR_FACTORY = new CwMovieDtoCursor.CwMovieDtoCursorFactory();
    public static final CwMovieDtoIdGetter ID_GETTER = new CwMovieDtoIdGetter();
    public static final CwMovieDtoInfo INFO = new CwMovieDtoInfo();
    public static final EntityProperty<CwMovieDto> URL;
    public static final EntityProperty<CwMovieDto> DESCRIPTION;
    public static final EntityProperty<CwMovieDto> FAVORITE;
    public static final EntityProperty<CwMovieDto> GENRE;
    public static final EntityProperty<CwMovieDto> ID;
    public static final EntityProperty<CwMovieDto> NAME;
    public static final EntityProperty<CwMovieDto> COVER;
    public static final EntityProperty<CwMovieDto> TRAILER;
    public static final EntityProperty<CwMovieDto> POSTER;
    public static final EntityProperty<CwMovieDto> THUMBNAIL;
    public static final EntityProperty<CwMovieDto> LAST_WATCHED_TIME;
    public static final EntityProperty<CwMovieDto> POSITION;
    public static final EntityProperty<CwMovieDto> DURATION;
    public static final EntityProperty<CwMovieDto>[] PROPERTIES;
    public static final RelationDescriptor<CwMovieDto, CwSubtitleDto> SUBTITLES_RELATION;

    public static final class CwMovieDtoIdGetter implements IdReader<CwMovieDto> {
        @Override
        public final long readId(CwMovieDto cwMovieDto) {
            return cwMovieDto.getBoxId();
        }
    }

    static {
        // boxId is property 1 and sits first in PROPERTIES, but unlike the others it has no public
        // field.
        EntityProperty boxIdProperty = new EntityProperty<>(INFO, 1, "boxId", "boxId");
        URL = new EntityProperty<>(INFO, 2, "url");
        DESCRIPTION = new EntityProperty<>(INFO, 3, "description");
        FAVORITE = new EntityProperty<>(INFO, 4, "favorite");
        GENRE = new EntityProperty<>(INFO, 5, "genre");
        ID = new EntityProperty<>(INFO, 6, "id");
        NAME = new EntityProperty<>(INFO, 7, "name");
        COVER = new EntityProperty<>(INFO, 8, "cover");
        TRAILER = new EntityProperty<>(INFO, 9, "trailer");
        POSTER = new EntityProperty<>(INFO, 10, "poster");
        THUMBNAIL = new EntityProperty<>(INFO, 11, "thumbnail");
        // The last three ids are 17, 15 and 16, yet PROPERTIES keeps declaration order, with
        // lastWatchedTime before position and duration.
        LAST_WATCHED_TIME = new EntityProperty<>(INFO, 17, "lastWatchedTime");
        POSITION = new EntityProperty<>(INFO, 15, "position");
        DURATION = new EntityProperty<>(INFO, 16, "duration");
        PROPERTIES = new EntityProperty[]{boxIdProperty, URL, DESCRIPTION, FAVORITE, GENRE, ID, NAME, COVER, TRAILER, POSTER, THUMBNAIL, LAST_WATCHED_TIME, POSITION, DURATION};
        CwSubtitleDtoInfo cwSubtitleDtoInfo = CwSubtitleDtoInfo.INFO;
        // Gives the relation the movie's subtitles list, cast from Object.
        ToManyReader subtitles = new ToManyReader<CwMovieDto>() {
            @Override
            public final java.util.List getToMany(Object obj) {
                return ((CwMovieDto) obj).subtitles;
            }
        };
        EntityProperty movieDtoId = CwSubtitleDtoInfo.MOVIE_DTO_ID;
        // Reads a subtitle's movieDto field, the same field MOVIE_DTO_RELATION in
        // CwSubtitleDtoInfo points at.
        ToOneReader movieDto = new ToOneReader() {
            @Override
            public final ToOne getToOne(Object obj) {
                return ((CwSubtitleDto) obj).movieDto;
            }
        };
        SUBTITLES_RELATION = new RelationDescriptor<>(INFO, cwSubtitleDtoInfo, subtitles, movieDtoId, movieDto);
    }

    @Override
    public final CursorCreator<CwMovieDto> getCursorCreator() {
        return CURSOR_FACTORY;
    }

    @Override
    public final int getEntityId() {
        // Fixed id of this entity in the database model, separate from CwSubtitleDto's 6.
        return 3;
    }

    @Override
    public final EntityProperty<CwMovieDto>[] getProperties() {
        return PROPERTIES;
    }

    @Override
    public final IdReader<CwMovieDto> getIdReader() {
        return ID_GETTER;
    }

    @Override
    public final String getEntityName() {
        return "CwMovieDto";
    }

    @Override
    public final String getDbName() {
        return "CwMovieDto";
    }

    @Override
    public final Class<CwMovieDto> getEntityClass() {
        return CwMovieDto.class;
    }
}
