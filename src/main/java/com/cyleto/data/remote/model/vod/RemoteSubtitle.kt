/*
 * Gson model for one subtitle: its language and a link string.
 */
package com.cyleto.data.remote.model.vod

import com.google.gson.annotations.SerializedName

data class RemoteSubtitle(
  @SerializedName("language") val language: String,
  @SerializedName("link") val link: String
)
