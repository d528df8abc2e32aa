/*
 * Concrete database for the tables media_collection and media_metadata. It builds the open helper
 * that creates, drops, opens and validates the schema, and it hands out one lazily built DAO of
 * each kind. On open, the delegate stores the database handle and starts the invalidation tracker,
 * so change notifications for both tables work. clearAllTables empties both tables in one
 * transaction, then checkpoints and vacuums.
 */
package com.cyleto.data.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import dao.MediaCollectionDao;
import dao.MediaCollectionDao_Impl;
import dao.MediaMetadataDao;
import dao.MediaMetadataDao_Impl;

public final class SharedDatabase_Impl extends SharedDatabase {
    /**
     * Cached DAOs, built on first request; volatile so the unlocked null check in the accessors
     * sees a fully published object.
     */
    public volatile MediaCollectionDao_Impl collectionDao;
    public volatile MediaMetadataDao_Impl metadataDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Registers both table names for change tracking; the two empty maps mean no shadow tables
        // and no views.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "media_collection", "media_metadata");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 given to Delegate is the schema version that RoomOpenHelper passes on as the
        // SQLite open helper's version.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public final void createAllTables(SupportSQLiteDatabase db) {
                ((FrameworkSQLiteDatabase) db).execSQL("CREATE TABLE IF NOT EXISTS `media_collection` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `artUri` TEXT, PRIMARY KEY(`id`))");
                FrameworkSQLiteDatabase database = (FrameworkSQLiteDatabase) db;
                // Column types and NOT NULL clauses here must match what onValidateSchema expects
                // below, or a freshly created file would fail validation.
                database.execSQL("CREATE TABLE IF NOT EXISTS `media_metadata` (`id` TEXT NOT NULL, `collectionId` TEXT NOT NULL, `title` TEXT NOT NULL, `searchableTitle` TEXT NOT NULL, `contentUri` TEXT NOT NULL, `author` TEXT, `year` INTEGER, `playbackDurationMillis` INTEGER, `playbackPositionMillis` INTEGER, `ratings` TEXT, `genres` TEXT, `description` TEXT, `trackNumber` INTEGER, `artUri` TEXT, `artAspectRatio` INTEGER NOT NULL, `hidden` INTEGER NOT NULL, `watchNext` INTEGER NOT NULL, `programType` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores in row 42 the same identity hash that is passed to RoomOpenHelper below,
                // which Room compares on open to detect a schema different from the stored one.
                database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f2a146b7ca8bb5659c899f096938ec95')");
            }

            @Override
            public final void dropAllTables(SupportSQLiteDatabase db) {
                ((FrameworkSQLiteDatabase) db).execSQL("DROP TABLE IF EXISTS `media_collection`");
                ((FrameworkSQLiteDatabase) db).execSQL("DROP TABLE IF EXISTS `media_metadata`");
                // The loop only checks that each registered callback is non-null; no callback
                // method runs on drop.
                List<? extends RoomDatabase.Callback> list = SharedDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(SharedDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public final void onCreate(SupportSQLiteDatabase db) {
                // As in dropAllTables, registered callbacks are only null-checked here.
                List<? extends RoomDatabase.Callback> list = SharedDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Objects.requireNonNull(SharedDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            @Override
            public final void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public final void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes full-text-search sync triggers before a migration runs.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public final void onOpen(SupportSQLiteDatabase db) {
                // The handle is stored first, then the invalidation tracker starts on it, and only
                // then does each registered callback's onOpen run, in list order.
                SharedDatabase_Impl.this.mDatabase = db;
                SharedDatabase_Impl.this.internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> list = SharedDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        SharedDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Capacity 4 matches the four columns added below.
                HashMap hashMap = new HashMap(4);
                // Column arguments are name, SQL type, not-null flag, primary-key position,
                // default value and how it was defined; id has position 1 as the only key column,
                // and every other column has 0.
                hashMap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                hashMap.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                hashMap.put("artUri", new TableInfo.Column("artUri", "TEXT", false, 0, null, 1));
                // No foreign keys and no indices are expected, so both sets stay empty.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo collectionInfo = new TableInfo("media_collection", hashMap, hashSet, hashSet2);
                TableInfo existingCollection = TableInfo.read(db, "media_collection");
                // On any difference, the result carries both table descriptions, so the failure
                // message shows what was expected next to what was found.
                if (!collectionInfo.equals(existingCollection)) {
                    return new RoomOpenHelper.ValidationResult(false, "media_collection(com.cyleto.data.db.model.MediaCollection).\n Expected:\n" + collectionInfo + "\n Found:\n" + existingCollection);
                }
                // Capacity 18 matches the eighteen columns added below.
                HashMap hashMap2 = new HashMap(18);
                hashMap2.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap2.put("collectionId", new TableInfo.Column("collectionId", "TEXT", true, 0, null, 1));
                hashMap2.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                hashMap2.put("searchableTitle", new TableInfo.Column("searchableTitle", "TEXT", true, 0, null, 1));
                hashMap2.put("contentUri", new TableInfo.Column("contentUri", "TEXT", true, 0, null, 1));
                hashMap2.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, 1));
                hashMap2.put("year", new TableInfo.Column("year", "INTEGER", false, 0, null, 1));
                hashMap2.put("playbackDurationMillis", new TableInfo.Column("playbackDurationMillis", "INTEGER", false, 0, null, 1));
                hashMap2.put("playbackPositionMillis", new TableInfo.Column("playbackPositionMillis", "INTEGER", false, 0, null, 1));
                hashMap2.put("ratings", new TableInfo.Column("ratings", "TEXT", false, 0, null, 1));
                hashMap2.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, 1));
                hashMap2.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                hashMap2.put("trackNumber", new TableInfo.Column("trackNumber", "INTEGER", false, 0, null, 1));
                hashMap2.put("artUri", new TableInfo.Column("artUri", "TEXT", false, 0, null, 1));
                // Among the INTEGER columns, only artAspectRatio, hidden, watchNext and
                // programType are not-null; year, playbackDurationMillis, playbackPositionMillis
                // and trackNumber accept null, as in createAllTables.
                hashMap2.put("artAspectRatio", new TableInfo.Column("artAspectRatio", "INTEGER", true, 0, null, 1));
                hashMap2.put("hidden", new TableInfo.Column("hidden", "INTEGER", true, 0, null, 1));
                hashMap2.put("watchNext", new TableInfo.Column("watchNext", "INTEGER", true, 0, null, 1));
                hashMap2.put("programType", new TableInfo.Column("programType", "INTEGER", true, 0, null, 1));
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(0);
                TableInfo metadataInfo = new TableInfo("media_metadata", hashMap2, hashSet3, hashSet4);
                TableInfo existingMetadata = TableInfo.read(db, "media_metadata");
                // The second table is read and compared only after media_collection has already
                // matched.
                if (!metadataInfo.equals(existingMetadata)) {
                    return new RoomOpenHelper.ValidationResult(false, "media_metadata(com.cyleto.data.db.model.MediaMetadata).\n Expected:\n" + metadataInfo + "\n Found:\n" + existingMetadata);
                }
                // Both tables matched, so validation passes with no message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "f2a146b7ca8bb5659c899f096938ec95", "4fc406ba14c530b4240e6421e84a3bf4");
        Context context = config.context;
        String name = config.name;
        // A null context is rejected with an exception before any helper is built.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // callback is the RoomOpenHelper, so the helper the factory creates drives create, open,
        // migrate and validation through the delegate above.
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, false, false);
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No automatic migrations exist, so an empty list is returned whatever specs are supplied.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final void clearAllTables() {
        // Deleting rows is disk work, and this call refuses to run on the main thread.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes run in one transaction, so if a statement throws, neither table is left
            // half cleared.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `media_collection`");
            _db.execSQL("DELETE FROM `media_metadata`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The full checkpoint after the transaction ends moves write-ahead-log content into
            // the main file; the returned cursor is closed at once because only the side effect
            // matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot run VACUUM inside a transaction, so it runs only when no outer
            // transaction is still open; it then reclaims the space freed by the deletes.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Neither DAO needs type converters, so both map to an empty list.
        hashMap.put(MediaCollectionDao.class, Collections.emptyList());
        hashMap.put(MediaMetadataDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final MediaCollectionDao collectionDao() {
        MediaCollectionDao_Impl dao;
        // Fast path without locking once the DAO exists; the synchronized block checks again
        // because another thread may have built it in the meantime.
        if (this.collectionDao != null) {
            return this.collectionDao;
        }
        synchronized (this) {
            if (this.collectionDao == null) {
                this.collectionDao = new MediaCollectionDao_Impl(this);
            }
            dao = this.collectionDao;
        }
        return dao;
    }

    @Override
    public final MediaMetadataDao mediaDao() {
        MediaMetadataDao_Impl dao;
        if (this.metadataDao != null) {
            return this.metadataDao;
        }
        // Same lazy, locked construction as collectionDao, using the same lock on this instance.
        synchronized (this) {
            if (this.metadataDao == null) {
                this.metadataDao = new MediaMetadataDao_Impl(this);
            }
            dao = this.metadataDao;
        }
        return dao;
    }
}
