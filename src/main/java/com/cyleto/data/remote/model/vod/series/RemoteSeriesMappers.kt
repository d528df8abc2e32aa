package com.cyleto.data.remote.model.vod.series

import com.cyleto.domain.model.vod.series.Series
import series.SeasonList
import series.SeriesListResponse

fun RemoteSeries.asDomainModel(): Series = RemoteSeriesKt.asDomainModel(this)

fun RemoteSeriesListResponse.asDomainModel(): SeriesListResponse = RemoteSeriesListResponseKt.asDomainModel(this)

fun RemoteSeasonResponse.asDomainModel(): SeasonList = RemoteSeasonResponseKt.asDomainModel(this)
