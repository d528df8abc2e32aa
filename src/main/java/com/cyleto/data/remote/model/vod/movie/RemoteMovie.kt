/*
 * Gson model for one movie entry, with text, image strings, a playback url and subtitles, each
 * read from the JSON key in its annotation.
 */
package com.cyleto.data.remote.model.vod.movie

import com.google.gson.annotations.SerializedName
import com.cyleto.data.remote.model.vod.RemoteSubtitle

/**
 * Only genre and trailer may be null; the JSON key "subtitle" fills a list of RemoteSubtitle
 * entries.
 */
data class RemoteMovie(
  @SerializedName("description") val description: String,
  @SerializedName("favorite") val favorite: Boolean,
  @SerializedName("genre") val genre: String?,
  @SerializedName("id") val id: String,
  @SerializedName("name") val name: String,
  @SerializedName("cover") val cover: String,
  @SerializedName("trailer") val trailer: String?,
  @SerializedName("poster") val poster: String,
  @SerializedName("subtitle") val subtitle: List<RemoteSubtitle>,
  @SerializedName("thumbnail") val thumbnail: String,
  @SerializedName("url") val url: String
)
