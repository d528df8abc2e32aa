/*
 * Maps one JSON page of series items together with its count, limit and next values.
 */
package com.cyleto.data.remote.model.vod.series

import com.google.gson.annotations.SerializedName

/**
 * Limit and next stay strings exactly as sent; nothing here parses them.
 */
data class RemoteSeriesListResponse(
    @SerializedName("content")
    val content: List<RemoteSeries>,
    @SerializedName("count")
    val count: Int,
    @SerializedName("id")
    val id: String,
    @SerializedName("limit")
    val limit: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("next")
    val next: String
)
