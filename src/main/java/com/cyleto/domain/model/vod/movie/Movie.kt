/*
 * Holds one movie as a VodItem, adding its stream url and subtitle list; as a Serializable data
 * class, equality covers all constructor fields.
 */
package com.cyleto.domain.model.vod.movie

import app.vod.Subtitle
import app.vod.VodItem
import java.io.Serializable

data class Movie(
    val subtitle: List<Subtitle>,
    val url: String,
    override val description: String,
    override var favorite: Boolean,
    override val genre: String,
    override val id: String,
    override val name: String,
    override val cover: String,
    override val trailer: String?,
    override val poster: String,
    override val thumbnail: String,
    var position: Long = 0,
    var duration: Long = 1
) : VodItem(), Serializable
