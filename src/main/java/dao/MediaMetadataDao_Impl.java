package dao;

import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import media.MediaMetadata;

public final class MediaMetadataDao_Impl implements MediaMetadataDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<MediaMetadata> __insertionAdapterOfMediaMetadata;

    private final EntityDeletionOrUpdateAdapter<MediaMetadata> __deletionAdapterOfMediaMetadata;

    public MediaMetadataDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMediaMetadata = new EntityInsertionAdapter<MediaMetadata>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `media_metadata` (`id`,`collectionId`,`title`,`searchableTitle`,`contentUri`,`author`,`year`,`playbackDurationMillis`,`playbackPositionMillis`,`ratings`,`genres`,`description`,`trackNumber`,`artUri`,`artAspectRatio`,`hidden`,`watchNext`,`programType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MediaMetadata value) {
                bindString(stmt, 1, value.id);
                bindString(stmt, 2, value.collectionId);
                bindString(stmt, 3, value.title);
                bindString(stmt, 4, value.searchableTitle);
                bindString(stmt, 5, value.contentUri == null ? null : value.contentUri.toString());
                bindString(stmt, 6, value.author);
                bindLong(stmt, 7, value.year == null ? null : value.year.longValue());
                bindLong(stmt, 8, value.playbackDurationMillis);
                bindLong(stmt, 9, value.playbackPositionMillis);
                bindString(stmt, 10, value.ratings == null ? null : TextUtils.join(",", value.ratings));
                bindString(stmt, 11, value.genres == null ? null : TextUtils.join(",", value.genres));
                bindString(stmt, 12, value.description);
                bindLong(stmt, 13, value.trackNumber == null ? null : value.trackNumber.longValue());
                bindString(stmt, 14, value.artUri == null ? null : value.artUri.toString());
                stmt.bindLong(15, value.artAspectRatio);
                stmt.bindLong(16, value.hidden ? 1 : 0);
                stmt.bindLong(17, value.watchNext ? 1 : 0);
                stmt.bindLong(18, value.programType);
            }
        };
        this.__deletionAdapterOfMediaMetadata = new EntityDeletionOrUpdateAdapter<MediaMetadata>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `media_metadata` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MediaMetadata value) {
                bindString(stmt, 1, value.id);
            }
        };
    }

    private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    private static void bindLong(SupportSQLiteStatement stmt, int index, Long value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindLong(index, value);
        }
    }

    @Override
    public void insert(final MediaMetadata... items) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMediaMetadata.insert(items);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final MediaMetadata item) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfMediaMetadata.handle(item);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<MediaMetadata> findByCollection(final String collectionId) {
        final String _sql = "SELECT * FROM media_metadata WHERE collectionId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (collectionId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, collectionId);
        }
        return read(_statement);
    }

    @Override
    public List<MediaMetadata> findRemoved(final String collectionId, final List<String> ids) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM media_metadata WHERE collectionId = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" AND id NOT IN (");
        final int _inputSize = ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final int _argCount = 1 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        if (collectionId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, collectionId);
        }
        _argIndex = 2;
        for (String _item : ids) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        return read(_statement);
    }

    private List<MediaMetadata> read(final RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCollectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionId");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfSearchableTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "searchableTitle");
            final int _cursorIndexOfContentUri = CursorUtil.getColumnIndexOrThrow(_cursor, "contentUri");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
            final int _cursorIndexOfPlaybackDurationMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "playbackDurationMillis");
            final int _cursorIndexOfPlaybackPositionMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "playbackPositionMillis");
            final int _cursorIndexOfRatings = CursorUtil.getColumnIndexOrThrow(_cursor, "ratings");
            final int _cursorIndexOfGenres = CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfTrackNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "trackNumber");
            final int _cursorIndexOfArtUri = CursorUtil.getColumnIndexOrThrow(_cursor, "artUri");
            final int _cursorIndexOfArtAspectRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "artAspectRatio");
            final int _cursorIndexOfHidden = CursorUtil.getColumnIndexOrThrow(_cursor, "hidden");
            final int _cursorIndexOfWatchNext = CursorUtil.getColumnIndexOrThrow(_cursor, "watchNext");
            final int _cursorIndexOfProgramType = CursorUtil.getColumnIndexOrThrow(_cursor, "programType");
            final List<MediaMetadata> _result = new ArrayList<MediaMetadata>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final String _contentUri = _cursor.getString(_cursorIndexOfContentUri);
                final String _ratings = _cursor.getString(_cursorIndexOfRatings);
                final String _genres = _cursor.getString(_cursorIndexOfGenres);
                final String _artUri = _cursor.getString(_cursorIndexOfArtUri);
                final MediaMetadata _item = new MediaMetadata(
                        _cursor.getString(_cursorIndexOfId),
                        _cursor.getString(_cursorIndexOfCollectionId),
                        _cursor.getString(_cursorIndexOfTitle),
                        _cursor.getString(_cursorIndexOfSearchableTitle),
                        _contentUri == null ? null : Uri.parse(_contentUri),
                        _cursor.getString(_cursorIndexOfAuthor),
                        _cursor.isNull(_cursorIndexOfYear) ? null : _cursor.getInt(_cursorIndexOfYear),
                        _cursor.isNull(_cursorIndexOfPlaybackDurationMillis) ? null : _cursor.getLong(_cursorIndexOfPlaybackDurationMillis),
                        _cursor.isNull(_cursorIndexOfPlaybackPositionMillis) ? null : _cursor.getLong(_cursorIndexOfPlaybackPositionMillis),
                        _ratings == null ? null : Arrays.asList(TextUtils.split(_ratings, ",")),
                        _genres == null ? null : Arrays.asList(TextUtils.split(_genres, ",")),
                        _cursor.getString(_cursorIndexOfDescription),
                        _cursor.isNull(_cursorIndexOfTrackNumber) ? null : _cursor.getInt(_cursorIndexOfTrackNumber),
                        _artUri == null ? null : Uri.parse(_artUri),
                        _cursor.getInt(_cursorIndexOfArtAspectRatio),
                        _cursor.getInt(_cursorIndexOfHidden) != 0,
                        _cursor.getInt(_cursorIndexOfWatchNext) != 0,
                        _cursor.getInt(_cursorIndexOfProgramType));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
