package vodmodel

import app.vod.SharedVodModel
import app.vod.VodMappersKt
import com.cyleto.domain.model.vod.series.Series

val seeMoreModel: SharedVodModel get() = VodMappersKt.seeMoreModel

fun Series.seriesToModel(): SharedVodModel = VodMappersKt.seriesToModel(this)
