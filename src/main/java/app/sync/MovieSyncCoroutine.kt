/*
 * Fetches the movie list for a playlist and turns each movie into a MediaMetadata row whose
 * content URI packs the movie's fields into percent-encoded path segments, keeping only the first
 * 15 rows. Stored movies of the movie collection whose IDs are not among those rows are removed
 * before the new rows and the collection are inserted. ChangeNotifier is then given the
 * collection's rows as read back from the database.
 */
package app.sync

import android.net.Uri
import app.di.ServiceLocator
import app.movies.data.MovieListResponse
import com.cyleto.data.db.SharedDatabase
import com.cyleto.domain.model.vod.movie.Movie
import com.ixrania.iptv.tv.worker.MediaSynchronizer
import common.Result
import logging.AppLogger
import media.MediaMetadata
import tvchannels.ChangeNotifier

/**
 * Returns Unit after a failure has been passed to handleMovieFailure or after a full sync, returns
 * null when the success carries no list, and throws NoWhenBranchMatchedException for any other
 * Result.
 */
suspend fun movieSyncCoroutine(
    mediaSynchronizer: MediaSynchronizer,
    playlistId: String,
    database: SharedDatabase
): Unit? {
    val result: Result<*> =
        mediaSynchronizer.movieHolder.movieListUseCase.source.getPlaybackUrl(playlistId)
    if (result is Result.Failure) {
        mediaSynchronizer.handleMovieFailure(database)
        return Unit
    } else if (result is Result.Success) {
        // The nullable cast lets a null value reach the early return, while a value of any other
        // type throws ClassCastException here.
        val movieList: MovieListResponse? = (result.value as MovieListResponse?)
        if (movieList == null) return null
        val mediaItems: MutableList<MediaMetadata> = ArrayList<MediaMetadata>()
        for (movie: Movie in movieList.movies) {
            val id: String = movie.id
            val name: String = movie.name
            val builder: StringBuilder = StringBuilder()
            val append: StringBuilder = builder.append("zina://movie/")
            val subtitle = movie.subtitle
            // A null subtitle becomes the literal segment ErrorConvertingData; otherwise the
            // shared Gson instance serializes it to JSON, which is encoded below so its slashes
            // and quotes cannot split the path.
            val json: String =
                if (subtitle != null) ServiceLocator.gson.toJson(subtitle) else "ErrorConvertingData"
            // Uri.encode leaves no '/' in the text fields, so each field stays one segment, while
            // favorite, duration and position are appended unencoded. An empty name encodes to an
            // empty string, so ifEmpty substitutes Content%20Name.
            val baseURI: String =
                append.append(Uri.encode(json)).append("/true/false/").append(
                    Uri.encode(movie.name).ifEmpty { Uri.encode("Content Name") }
                ).append('/').append(Uri.encode(movie.id)).append('/').append(Uri.encode(movie.url)).append('/')
                    .append(Uri.encode(movie.description)).append('/').append(movie.favorite).append('/')
                    .append(Uri.encode(movie.genre)).append('/').append(Uri.encode(movie.cover)).append('/')
                    .append(Uri.encode(movie.poster)).append('/').append(Uri.encode(movie.trailer)).append('/')
                    .append(Uri.encode(movie.thumbnail)).append('/').append(movie.duration).append('/')
                    .append(movie.position).toString()
            mediaItems.add(
                MediaMetadata(
                    id, "1234", name, name,
                    Uri.parse(baseURI),
                    movie.description,
                    Uri.parse(movie.poster),
                    5,
                    0,
                    104416
                )
            )
        }
        // Only the first 15 movies in list order are stored, so a list of 40 yields 15 rows and
        // the log reports 15.
        val loadedItems: Array<MediaMetadata> = mediaItems.take(15).toTypedArray()
        AppLogger.forTag("MediaSynchronizer").info("Movies Loaded: " + loadedItems.size)
        val loadedIds: ArrayList<String> = ArrayList(loadedItems.size)
        for (item in loadedItems) {
            loadedIds.add(item.id)
        }
        // Drop the stored movies that are no longer part of the loaded list
        for (removed: MediaMetadata in database.mediaDao()
            .findRemoved(MediaSynchronizer.MOVIES_COLLECTION.id, loadedIds)) {
            AppLogger.forTag("MediaSynchronizer").info("removed movie not in: " + removed.title)
            mediaSynchronizer.removeStale(database.mediaDao(), removed)
        }
        // Insertion comes after the removal loop, so findRemoved compares against rows left from
        // the previous sync rather than the ones just loaded.
        database.mediaDao().insert(*loadedItems)
        database.collectionDao().insert(MediaSynchronizer.MOVIES_COLLECTION)
        // The collection is read back after both inserts, so the notification reflects the stored
        // state, not only loadedItems.
        ChangeNotifier.update(
            mediaSynchronizer.context,
            MediaSynchronizer.MOVIES_COLLECTION,
            database.mediaDao().findByCollection(MediaSynchronizer.MOVIES_COLLECTION.id)
        )
        return Unit
    } else {
        throw NoWhenBranchMatchedException()
    }
}
