/*
 * Maps the series home JSON, whose hyphenated keys need the annotations to bind to these
 * camel-case properties.
 */
package com.cyleto.data.remote.model.vod.series

import com.google.gson.annotations.SerializedName
import com.cyleto.data.remote.model.vod.RemoteVodHome

data class RemoteSeriesResponse(
    @SerializedName("series-home")
    val seriesHome: List<RemoteVodHome>,
    @SerializedName("series-list")
    val seriesList: String
)
