/*
 * Wraps a flow of CwMovieDto lists and turns each emitted list into SharedVodModel items whose
 * type is ContinueWatchingMovie, carrying the url, converted subtitles, position and duration.
 */
package app.repository.movies

import app.util.toSubtitle
import app.vod.SharedVodModel
import app.vod.VodType
import com.cyleto.data.db.objectbox.model.vod.movie.CwMovieDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedMovieFlow(private val upstream: Flow<List<CwMovieDto>>) : Flow<List<SharedVodModel>> {

    override suspend fun collect(collector: FlowCollector<List<SharedVodModel>>) {
        // Each collect call starts its own upstream collection, and each list is mapped in order
        // before it is emitted.
        upstream.collect { list ->
            collector.emit(list.map { model ->
                SharedVodModel(model.description, model.isFavorite,model.genre, model.id, model.name, model.cover, model.trailer, model.poster, model.thumbnail, VodType.ContinueWatchingMovie(model.url, model.subtitles.map { it.toSubtitle() }, model.position, model.duration))
            }
            )
        }
    }
}
