package vod

import app.vod.SharedVodModel
import app.vod.VodMappersKt
import com.cyleto.domain.model.vod.series.Series

fun List<Series>.toItems(): List<SharedVodModel> = VodMappersKt.mapSeries(this)
