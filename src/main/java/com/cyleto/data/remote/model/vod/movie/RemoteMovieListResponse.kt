/*
 * Gson model for a movie list: entries in content, with count as an Int but limit and next as
 * Strings.
 */
package com.cyleto.data.remote.model.vod.movie

import com.google.gson.annotations.SerializedName

data class RemoteMovieListResponse(
  @SerializedName("content") val content: List<RemoteMovie>,
  @SerializedName("count") val count: Int,
  @SerializedName("id") val id: String,
  @SerializedName("limit") val limit: String,
  @SerializedName("name") val name: String,
  @SerializedName("next") val next: String
)
