/*
 * Describes one series item decoded from JSON by Gson, with each property read from the key named
 * in its annotation.
 */
package com.cyleto.data.remote.model.vod.series

import com.google.gson.annotations.SerializedName

/**
 * Only genre and trailer may be null; season arrives as text rather than a number.
 */
data class RemoteSeries(
    @SerializedName("description")
    val description: String,
    @SerializedName("favorite")
    val favorite: Boolean,
    @SerializedName("genre")
    val genre: String?,
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("cover")
    val cover: String,
    @SerializedName("trailer")
    val trailer: String?,
    @SerializedName("poster")
    val poster: String,
    @SerializedName("season")
    val season: String,
    @SerializedName("thumbnail")
    val thumbnail: String
)
