/*
 * Gson model pairing an id with a name, both read from JSON.
 */
package com.cyleto.data.remote.model.vod

import com.google.gson.annotations.SerializedName

data class RemoteFilter(
  @SerializedName("id") val id: String,
  @SerializedName("name") val name: String
)
