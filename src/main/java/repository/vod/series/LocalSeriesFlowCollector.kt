/*
 * Converts each upstream list of CwSeriesDto into SharedVodModel items, one for one and in order,
 * then emits the result downstream.
 */
package repository.vod.series

import app.vod.SharedVodModel
import app.vod.VodType
import com.cyleto.data.db.objectbox.model.vod.series.CwSeriesDto
import kotlinx.coroutines.flow.FlowCollector

internal class LocalSeriesFlowCollector(
	private val collector: FlowCollector<List<SharedVodModel>>
) : FlowCollector<List<CwSeriesDto>> {
	override suspend fun emit(value: List<CwSeriesDto>) {
		return collector.emit(value.map {
			// The type holds the DTO's current season and every season converted with
			// toSeasonModel.
			SharedVodModel(
				description = it.description,
				favorite = it.isFavorite,
				genre = it.genre,
				id = it.id,
				name = it.name,
				cover = it.cover,
				trailer = it.trailer,
				poster = it.poster,
				thumbnail = it.thumbnail,
				type = VodType.ContinueWatchingSeries(
					it.season,
					it.seasonList.map { season -> season.toSeasonModel() }
				)
			)
		})
	}
}
