package dao;

import android.net.Uri;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

import media.MediaCollection;

public final class MediaCollectionDao_Impl implements MediaCollectionDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<MediaCollection> __insertionAdapterOfMediaCollection;

    public MediaCollectionDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMediaCollection = new EntityInsertionAdapter<MediaCollection>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `media_collection` (`id`,`title`,`description`,`artUri`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, MediaCollection value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.id);
                }
                if (value.title == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.title);
                }
                if (value.description == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.description);
                }
                final Uri _tmp = value.artUri;
                if (_tmp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, _tmp.toString());
                }
            }
        };
    }

    @Override
    public void insert(final MediaCollection... collections) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfMediaCollection.insert(collections);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
