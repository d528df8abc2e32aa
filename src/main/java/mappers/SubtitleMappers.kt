package mappers

import app.vod.Subtitle
import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDto

fun CwSubtitleDto.asDomainModel(): Subtitle = Subtitle(language, link)
