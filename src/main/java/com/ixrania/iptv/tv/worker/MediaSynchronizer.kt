package com.ixrania.iptv.tv.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.core.StyleProvider
import app.datastore.DataStore
import app.sync.movieSyncCoroutine
import app.sync.seriesSyncCoroutine
import com.cyleto.data.db.SharedDatabase
import dao.MediaMetadataDao
import kotlinx.coroutines.withContext
import logging.AppLogger
import media.MediaCollection
import media.MediaMetadata
import movieusecase.MovieUseCases
import series2.SeriesUseCases

class MediaSynchronizer(
    val context: Context,
    params: WorkerParameters,
    val movieHolder: MovieUseCases,
    val seriesHolder: SeriesUseCases,
    private val dataStore: DataStore,
    private val styleProvider: StyleProvider
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = withContext(styleProvider.style) {
        val database = (SharedDatabase::class.java.getField("Companion").get(null) as SharedDatabase.Companion).getInstance(context)
        val movieListUrl = dataStore.getMovieListUrl()
        if (!movieListUrl.isNullOrEmpty()) movieSyncCoroutine(this@MediaSynchronizer, movieListUrl, database)
        val seriesListUrl = dataStore.getSeriesListUrl()
        if (!seriesListUrl.isNullOrEmpty()) seriesSyncCoroutine(this@MediaSynchronizer, seriesListUrl, database)
        Result.success()
    }

    fun handleMovieFailure(database: SharedDatabase) {
        AppLogger.forTag(TAG).info("Movies not loaded, kept: " + database.mediaDao().findByCollection(MOVIES_COLLECTION.id).size)
    }

    fun handleSeriesFailure(database: SharedDatabase) {
        AppLogger.forTag(TAG).info("Series not loaded, kept: " + database.mediaDao().findByCollection(SERIES_COLLECTION.id).size)
    }

    fun removeStale(dao: MediaMetadataDao, removed: MediaMetadata) {
        dao.delete(removed)
    }

    companion object {
        private const val TAG = "MediaSynchronizer"

        @JvmField
        val MOVIES_COLLECTION = MediaCollection("1234", "Movies", null)

        @JvmField
        val SERIES_COLLECTION = MediaCollection("4321", "Series", null)
    }
}
