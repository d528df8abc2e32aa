/*
 * Gson model reading movie-home as name-link pairs and movie-list as one string.
 */
package com.cyleto.data.remote.model.vod.movie

import com.google.gson.annotations.SerializedName
import com.cyleto.data.remote.model.vod.RemoteVodHome

data class RemoteMovieResponse(
  @SerializedName("movie-home") val movieHome: List<RemoteVodHome>,
  @SerializedName("movie-list") val movieList: String,
)
