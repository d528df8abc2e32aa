/*
 * Writes CwMovieDto objects into the store through three collect calls on the same cursor. Two
 * collect400000 calls carry four strings each, and a final collect313311 call carries thumbnail,
 * the three long playback fields, favorite and boxId, and returns the stored id. After that id is
 * written back, the subtitles list is applied. The property id constants must equal those in
 * CwMovieDtoInfo.
 */
package com.cyleto.data.db.objectbox.model.vod.movie;

import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDto;

import accessors.CursorCreator;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.util.Objects;

import schema.EntityProperty;

public final class CwMovieDtoCursor extends Cursor<CwMovieDto> {
    public static final CwMovieDtoInfo.CwMovieDtoIdGetter ID_GETTER = CwMovieDtoInfo.ID_GETTER;
    public static final int URL_ID;
    public static final int DESCRIPTION_ID;
    public static final int FAVORITE_ID;
    public static final int GENRE_ID;
    public static final int ID_PROP_ID;
    public static final int NAME_ID;
    public static final int COVER_ID;
    public static final int TRAILER_ID;
    public static final int POSTER_ID;
    public static final int THUMBNAIL_ID;
    public static final int LAST_WATCHED_TIME_ID;
    public static final int POSITION_ID;
    public static final int DURATION_ID;

    // Property ids of the database model
    static {
        EntityProperty<CwMovieDto> url = CwMovieDtoInfo.URL;
        URL_ID = 2;
        EntityProperty<CwMovieDto> description = CwMovieDtoInfo.DESCRIPTION;
        DESCRIPTION_ID = 3;
        EntityProperty<CwMovieDto> favorite = CwMovieDtoInfo.FAVORITE;
        FAVORITE_ID = 4;
        EntityProperty<CwMovieDto> genre = CwMovieDtoInfo.GENRE;
        GENRE_ID = 5;
        EntityProperty<CwMovieDto> id = CwMovieDtoInfo.ID;
        ID_PROP_ID = 6;
        EntityProperty<CwMovieDto> name = CwMovieDtoInfo.NAME;
        NAME_ID = 7;
        EntityProperty<CwMovieDto> cover = CwMovieDtoInfo.COVER;
        COVER_ID = 8;
        EntityProperty<CwMovieDto> trailer = CwMovieDtoInfo.TRAILER;
        TRAILER_ID = 9;
        EntityProperty<CwMovieDto> poster = CwMovieDtoInfo.POSTER;
        POSTER_ID = 10;
        EntityProperty<CwMovieDto> thumbnail = CwMovieDtoInfo.THUMBNAIL;
        THUMBNAIL_ID = 11;
        EntityProperty<CwMovieDto> lastWatchedTime = CwMovieDtoInfo.LAST_WATCHED_TIME;
        LAST_WATCHED_TIME_ID = 17;
        EntityProperty<CwMovieDto> position = CwMovieDtoInfo.POSITION;
        POSITION_ID = 15;
        EntityProperty<CwMovieDto> duration = CwMovieDtoInfo.DURATION;
        DURATION_ID = 16;
    }

    public static final class CwMovieDtoCursorFactory implements CursorCreator<CwMovieDto> {
        @Override
        public final Cursor<CwMovieDto> create(Transaction transaction, long cursorHandle, BoxStore boxStore) {
            return new CwMovieDtoCursor(transaction, cursorHandle, boxStore);
        }
    }

    @Override // io.objectbox.Cursor
    public final long getId(CwMovieDto cwMovieDto) {
        // The id reader is only checked for null; the id is read straight from getBoxId.
        Objects.requireNonNull(ID_GETTER);
        return cwMovieDto.getBoxId();
    }

    @Override // io.objectbox.Cursor
    public final long put(CwMovieDto cwMovieDto) {
        int idProp;
        String url = cwMovieDto.getUrl();
        // A null string is sent with property id 0 instead of its own id, so no value is written
        // for it; trailer, the one string the entity allows to be null, relies on this.
        int urlProp = url != null ? URL_ID : 0;
        String description = cwMovieDto.getDescription();
        int descriptionProp = description != null ? DESCRIPTION_ID : 0;
        String genre = cwMovieDto.getGenre();
        int genreProp = genre != null ? GENRE_ID : 0;
        String id = cwMovieDto.getId();
        if (id != null) {
            idProp = ID_PROP_ID;
        } else {
            idProp = 0;
        }
        // The first two calls pass 0L as the id and only the final call carries boxId. Strings go
        // four per call, url, description, genre and id here, then name, cover, trailer and
        // poster, with thumbnail in the last call, so these calls come before it.
        Cursor.collect400000(this.cursor, 0L, 1, urlProp, url, descriptionProp, description, genreProp, genre, idProp, id);
        String name = cwMovieDto.getName();
        int nameProp = name != null ? NAME_ID : 0;
        String cover = cwMovieDto.getCover();
        int coverProp = cover != null ? COVER_ID : 0;
        String trailer = cwMovieDto.getTrailer();
        int trailerProp = trailer != null ? TRAILER_ID : 0;
        String poster = cwMovieDto.getPoster();
        int posterProp = poster != null ? POSTER_ID : 0;
        Cursor.collect400000(this.cursor, 0L, 0, nameProp, name, coverProp, cover, trailerProp, trailer, posterProp, poster);
        String thumbnail = cwMovieDto.getThumbnail();
        // favorite travels as 1 or 0 in an int slot, and unused slots are 0, null, 0.0f and 0.0d.
        // The returned id replaces boxId, which is 0 for a movie not yet stored.
        long assignedId = Cursor.collect313311(this.cursor, cwMovieDto.getBoxId(), 2, thumbnail != null ? THUMBNAIL_ID : 0, thumbnail, 0, null, 0, null, 0, null, LAST_WATCHED_TIME_ID, cwMovieDto.getLastWatchedTime(), POSITION_ID, cwMovieDto.getPosition(), DURATION_ID, cwMovieDto.getDuration(), FAVORITE_ID, cwMovieDto.isFavorite() ? 1 : 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        cwMovieDto.setBoxId(assignedId);
        cwMovieDto.__boxStore = this.boxStoreForEntities;
        // Runs after setBoxId so the subtitle links are written against the movie's assigned id.
        checkApplyToManyToDb(cwMovieDto.subtitles, CwSubtitleDto.class);
        return assignedId;
    }

    public CwMovieDtoCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, CwMovieDtoInfo.INFO, boxStore);
    }
}
