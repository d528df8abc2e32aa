/*
 * Declares the app database with two DAO accessors and hands out one process-wide instance backed
 * by the file zina_tv_collections. getInstance uses double-checked locking on the companion: it
 * reads the volatile field without a lock, and only when that is null does a thread lock, check
 * again and build.
 */
package com.cyleto.data.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.MediaCollectionDao;
import dao.MediaMetadataDao;

public abstract class SharedDatabase extends RoomDatabase {

    public abstract MediaCollectionDao collectionDao();

    public abstract MediaMetadataDao mediaDao();

    public static volatile SharedDatabase instance;

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public final SharedDatabase getInstance(Context context) {
            SharedDatabase instance = SharedDatabase.instance;
            if (instance == null) {
                synchronized (this) {
                    // Another thread may have built the database while this one waited
                    instance = SharedDatabase.instance;
                    if (instance == null) {
                        // The application context is used so the database never keeps an Activity
                        // or other short-lived context passed in.
                        RoomDatabase instance2 = Room.databaseBuilder(context.getApplicationContext(), SharedDatabase.class, "zina_tv_collections").build();

                        SharedDatabase.instance = (SharedDatabase) instance2;
                        instance = (SharedDatabase) instance2;
                    }
                }
            }
            return instance;
        }
    }
}
