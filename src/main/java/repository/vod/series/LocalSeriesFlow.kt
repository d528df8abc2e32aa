/*
 * Adapts a flow of stored continue-watching series into a flow of shared models. Each collect
 * subscribes to upstream afresh and routes every list through LocalSeriesFlowCollector.
 */
package repository.vod.series

import app.vod.SharedVodModel
import com.cyleto.data.db.objectbox.model.vod.series.CwSeriesDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocalSeriesFlow(
	private val upstream: Flow<List<CwSeriesDto>>
) : Flow<List<SharedVodModel>> {
	override suspend fun collect(collector: FlowCollector<List<SharedVodModel>>) {
		upstream.collect(LocalSeriesFlowCollector(collector))
	}
}
