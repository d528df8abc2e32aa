/*
 * Writes CwSeriesDto entities through a cursor bound to CwSeriesDtoEntityInfo.INSTANCE and creates
 * such cursors through its nested factory. h spreads the eleven value properties over three calls.
 * It sends four strings with collect400000 twice, then the last string and the two non-string
 * values with collect313311, which also carries the box id and returns the stored id. The property
 * ids are literals that must match CwSeriesDtoEntityInfo.
 */
package com.cyleto.data.db.objectbox.model.vod.series;

import io.objectbox.BoxStore;
import jn.Cursor;
import io.objectbox.Transaction;

import java.util.Objects;

import jn.f_2;

public final class CwSeriesDtoCursor extends Cursor {
    public static final int SEASON_ID;
    public static final CwSeriesDtoEntityInfo.CwSeriesDtoIdGetter ID_GETTER;
    public static final int DESCRIPTION_ID;
    public static final int FAVORITE_ID;
    public static final int GENRE_ID;
    public static final int ID_ID;
    public static final int NAME_ID;
    public static final int COVER_ID;
    public static final int TRAILER_ID;
    public static final int POSTER_ID;
    public static final int THUMBNAIL_ID;
    public static final int LAST_WATCHED_TIME_ID;

    public CwSeriesDtoCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, CwSeriesDtoEntityInfo.INSTANCE, boxStore);
    }

    public static final class CwSeriesDtoCursorFactory implements ln.a_2<CwSeriesDto> {
        @Override
        public final Cursor<CwSeriesDto> a(Transaction transaction, long cursor, BoxStore boxStore) {
            return new CwSeriesDtoCursor(transaction, cursor, boxStore);
        }
    }

    static {
        // The ids are literals, not read from the properties. season and lastWatchedTime use 15
        // and 16 while the rest run from 3 to 11, and each must equal the id that
        // CwSeriesDtoEntityInfo gives that property.
        ID_GETTER = CwSeriesDtoEntityInfo.ID_GETTER;
        f_2<CwSeriesDto> seasonProperty = CwSeriesDtoEntityInfo.season;
        SEASON_ID = 15;
        f_2<CwSeriesDto> descriptionProperty = CwSeriesDtoEntityInfo.description;
        DESCRIPTION_ID = 3;
        f_2<CwSeriesDto> favoriteProperty = CwSeriesDtoEntityInfo.favorite;
        FAVORITE_ID = 4;
        f_2<CwSeriesDto> genreProperty = CwSeriesDtoEntityInfo.genre;
        GENRE_ID = 5;
        f_2<CwSeriesDto> idProperty = CwSeriesDtoEntityInfo.id;
        ID_ID = 6;
        f_2<CwSeriesDto> nameProperty = CwSeriesDtoEntityInfo.name;
        NAME_ID = 7;
        f_2<CwSeriesDto> coverProperty = CwSeriesDtoEntityInfo.cover;
        COVER_ID = 8;
        f_2<CwSeriesDto> trailerProperty = CwSeriesDtoEntityInfo.trailer;
        TRAILER_ID = 9;
        f_2<CwSeriesDto> posterProperty = CwSeriesDtoEntityInfo.poster;
        POSTER_ID = 10;
        f_2<CwSeriesDto> thumbnailProperty = CwSeriesDtoEntityInfo.thumbnail;
        THUMBNAIL_ID = 11;
        f_2<CwSeriesDto> lastWatchedTimeProperty = CwSeriesDtoEntityInfo.lastWatchedTime;
        LAST_WATCHED_TIME_ID = 16;
    }

    @Override
    public final long d(Object entity) {
        CwSeriesDto cwSeriesDto = (CwSeriesDto) entity;
        // Throws a NullPointerException if ID_GETTER is null; otherwise the id comes straight from
        // getBoxId without calling the getter.
        Objects.requireNonNull(ID_GETTER);
        return cwSeriesDto.getBoxId();
    }

    // Writes the string properties in two batches, then the rest, then the season list.
    @Override
    public final long h(Object entity) {
        CwSeriesDto cwSeriesDto = (CwSeriesDto) entity;
        String season = cwSeriesDto.getSeason();
        // Each null string is sent with id 0 instead of its property id, like the unused slots in
        // these calls.
        int seasonId = season != null ? SEASON_ID : 0;
        String description = cwSeriesDto.getDescription();
        int descriptionId = description != null ? DESCRIPTION_ID : 0;
        String genre = cwSeriesDto.getGenre();
        int genreId = genre != null ? GENRE_ID : 0;
        String id = cwSeriesDto.getId();
        int idId = id != null ? ID_ID : 0;
        // This first call passes 0L for the id and flag 1, and the second passes flag 0. The last
        // call carries the real id with flag 2, whereas CwEpisodeDtoCursor.h makes a single call
        // with flag 3.
        Cursor.collect400000(this.x, 0L, 1, seasonId, season, descriptionId, description, genreId, genre, idId, id);
        String name = cwSeriesDto.getName();
        int nameId = name != null ? NAME_ID : 0;
        String cover = cwSeriesDto.getCover();
        int coverId = cover != null ? COVER_ID : 0;
        String trailer = cwSeriesDto.getTrailer();
        int trailerId = trailer != null ? TRAILER_ID : 0;
        String poster = cwSeriesDto.getPoster();
        int posterId = poster != null ? POSTER_ID : 0;
        Cursor.collect400000(this.x, 0L, 0, nameId, name, coverId, cover, trailerId, trailer, posterId, poster);
        String thumbnail = cwSeriesDto.getThumbnail();
        int thumbnailId = thumbnail != null ? THUMBNAIL_ID : 0;
        // favorite goes out as the long 1 or 0 under FAVORITE_ID, and lastWatchedTime goes out
        // under id 16.
        long boxId = Cursor.collect313311(
            this.x, cwSeriesDto.getBoxId(), 2, thumbnailId, thumbnail, 0, null, 0, null, 0, null, LAST_WATCHED_TIME_ID, cwSeriesDto.getLastWatchedTime(),
                FAVORITE_ID, cwSeriesDto.isFavorite() ? 1L : 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        // No to-one target is stored beforehand, as a series has none. The id is set back before
        // seasonList goes to a.
        cwSeriesDto.setBoxId(boxId);
        cwSeriesDto.__boxStore = this.z;
        a(cwSeriesDto.seasonList, CwSeasonDto.class);
        return boxId;
    }
}
