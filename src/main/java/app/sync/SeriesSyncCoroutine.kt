/*
 * Fetches the series list for a playlist and builds one MediaMetadata per series with its fields
 * packed into a content URI, storing only the first 15. Stale rows of the series collection are
 * removed before the new rows and the collection are inserted, and ChangeNotifier receives the
 * collection as re-read from the database. The result is Unit after failure handling or a
 * completed sync, and null when the success value is null.
 */
package app.sync

import android.net.Uri
import series.SeriesListResponse
import com.cyleto.data.db.SharedDatabase
import com.cyleto.domain.model.vod.series.Series
import com.ixrania.iptv.tv.worker.MediaSynchronizer
import common.Result
import logging.AppLogger
import media.MediaMetadata
import tvchannels.ChangeNotifier

suspend fun seriesSyncCoroutine(
    mediaSynchronizer: MediaSynchronizer,
    playlistId: String,
    database: SharedDatabase
): Unit? {
    val result: Result<*> = mediaSynchronizer.seriesHolder.seriesListUseCase.source.checkPlaybackStatus(playlistId)
    if (result is Result.Failure) {
        mediaSynchronizer.handleSeriesFailure(database)
        return Unit
    } else if (result is Result.Success) {
        // A null value ends the sync with null before any database work, and a value of another
        // type throws ClassCastException.
        val seriesList: SeriesListResponse? = (result.value as SeriesListResponse?)
        if (seriesList == null) return null
        val mediaItems: MutableList<MediaMetadata> = ArrayList<MediaMetadata>()
        for (serie: Series in seriesList.content) {
            val id: String = serie.id
            val name: String = serie.name
            val builder: StringBuilder = StringBuilder()
            // The id is appended unencoded, unlike the other text fields, and an empty name falls
            // back to Content%20Name as in the movie URI.
            val append: StringBuilder = builder.append("zina://series/true/true/").append(
                Uri.encode(serie.name).ifEmpty { Uri.encode("Content Name") }
            )
                .append('/').append(Uri.encode(serie.cover)).append('/').append(
                    Uri.encode(serie.poster)
                ).append('/').append(Uri.encode(serie.trailer)).append(
                    '/'
                ).append(serie.id).append('/')
            val description: String = serie.description
            // An empty description passes null to append(String?), which writes the four
            // characters null into that segment; otherwise the description is percent-encoded.
            // Favorite goes in unencoded, and the season segment ends the URI with no trailing
            // slash.
            val si: String =
                append.append(if (description.isEmpty()) null else Uri.encode(description)).append('/').append(
                    serie.favorite
                ).append('/')
                    .append(Uri.encode(serie.genre)).append('/').append(
                        Uri.encode(serie.thumbnail)
                    ).append(
                        '/'
                    ).append(Uri.encode(serie.season)).toString()
            // Series rows use 4321 where movie rows use 1234, and 1 where they use 0; the other
            // constants match.
            mediaItems.add(
                MediaMetadata(
                    id, "4321", name, name,
                    Uri.parse(si),
                    serie.description,
                    Uri.parse(serie.poster),
                    5,
                    1,
                    104416
                )
            )
        }
        // Keeps the first 15 series, so a response with 8 entries keeps all 8.
        val loadedItems: Array<MediaMetadata> = mediaItems.take(15).toTypedArray()
        AppLogger.forTag("MediaSynchronizer").info("Series Loaded: " + loadedItems.size)
        val loadedIds: ArrayList<String> = ArrayList(loadedItems.size)
        for (item in loadedItems) {
            loadedIds.add(item.id)
        }
        // Drop the stored series that are no longer part of the loaded list
        for (removed: MediaMetadata in database.mediaDao()
            .findRemoved(MediaSynchronizer.SERIES_COLLECTION.id, loadedIds)) {
            AppLogger.forTag("MediaSynchronizer").info("removed series not in: " + removed.title)
            mediaSynchronizer.removeStale(database.mediaDao(), removed)
        }
        // Because stale rows were removed first, findRemoved saw only the previous sync's rows;
        // the collection insert and the re-read for ChangeNotifier follow in the same order as for
        // movies.
        database.mediaDao().insert(*loadedItems)
        database.collectionDao().insert(MediaSynchronizer.SERIES_COLLECTION)
        ChangeNotifier.update(
            mediaSynchronizer.context,
            MediaSynchronizer.SERIES_COLLECTION,
            database.mediaDao().findByCollection(MediaSynchronizer.SERIES_COLLECTION.id)
        )
        return Unit
    } else {
        throw NoWhenBranchMatchedException()
    }
}
