/*
 * Holds one series as a VodItem plus a season string, and is Serializable as a whole object.
 */
package com.cyleto.domain.model.vod.series

import app.vod.VodItem
import java.io.Serializable
import series.EpisodeList

data class Series(
    val season: String,
    override val description: String,
    override var favorite: Boolean,
    override val genre: String,
    override val id: String,
    override val name: String,
    override val cover: String,
    override val trailer: String?,
    override val poster: String,
    override val thumbnail: String,
    var seasonList: List<EpisodeList> = emptyList()
) : VodItem(), Serializable
