/*
 * Builds a placeholder category from the first home entry only, with an empty item list; an empty
 * input makes first() throw NoSuchElementException.
 */
package repository.vod.series

import app.vod.PackagedVodCategory
import app.vod.VodHome

suspend fun PackagedSeriesCategorySuspend(
	items: List<VodHome>,
): PackagedVodCategory<com.cyleto.domain.model.vod.series.Series> = items.first().let {
	PackagedVodCategory(
		category = it.name,
		link = it.link,
		items = arrayListOf()
	)
}
