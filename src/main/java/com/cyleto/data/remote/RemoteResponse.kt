/*
 * Maps one JSON response onto a single flat type with Gson: account and login fields, server
 * timestamps, app version and update data, live categories, VOD language and genre filters, movie
 * and series payloads, and ads. Each property takes its JSON key from @SerializedName, so Kotlin
 * names may differ from the wire names, such as "url" to updateAppUrl or "is_delete_key_v2" to
 * isDeleteKey. Nested objects are decoded into their own model types.
 */
package com.cyleto.data.remote

import com.google.gson.annotations.SerializedName
import com.cyleto.data.remote.model.ads.AdsDto
import com.cyleto.data.remote.model.live.RemoteCategory
import com.cyleto.data.remote.model.vod.RemoteFilter
import com.cyleto.data.remote.model.vod.movie.RemoteMovieResponse
import com.cyleto.data.remote.model.vod.series.RemoteSeriesResponse

/**
 * Only userCode and loginStatus have defaults. The other parameters have none, so Kotlin generates
 * no no-arg constructor. When Gson builds this class reflectively without a registered instance
 * creator, it bypasses the constructor, and a missing key then leaves those two properties null
 * rather than "auto_code_" or 1.
 */
data class RemoteResponse(
    @SerializedName("message")
    val message: String?,

    @SerializedName("user_code")
    val userCode: String? = "auto_code_",

    @SerializedName("key_login")
    val keyLogin: String?,

    @SerializedName("box_qr_data")
    val boxQrData: String?,

    @SerializedName("expire_date")
    val expireDate: String?,

    @SerializedName("is_delete_key_v2")
    val isDeleteKey: Int?,

    @SerializedName("start_date")
    val startDate: String?,

    @SerializedName("host_status")
    val hostStatus: Int?,

    @SerializedName("title")
    val title: String?,

    @SerializedName("getTime")
    val getTime: String?,

    @SerializedName("recordTime")
    val recordTime: Long?,

    @SerializedName("CurrentTimeUTC")
    val currentTimeUTC: Long?,

    @SerializedName("app")
    val app: RemoteChannelAppFilter?,

    @SerializedName("category")
    val category: List<RemoteCategory>?,

    @SerializedName("sub-language-api-v2")
    val subCategoryV2: String,

    @SerializedName("favorite")
    val favoriteUrl: String?,

    @SerializedName("vod-language")
    val vodLanguageFilter: List<RemoteFilter>?,

    @SerializedName("vod-genre")
    val vodGenreFilter: List<RemoteFilter>?,

    @SerializedName("movie")
    val movie: RemoteMovieResponse?,

    @SerializedName("series")
    val series: RemoteSeriesResponse?,

    @SerializedName("last_version")
    val lastVersion: String?,

    @SerializedName("latest_version")
    val latestVersion: String?,

    @SerializedName("url")
    val updateAppUrl: String?,

    @SerializedName("extra")
    val extra: RemoteCategory?,

    @SerializedName("login_status")
    val loginStatus: Int? = 1,

    @SerializedName("ads")
    val ads: AdsDto?
)
