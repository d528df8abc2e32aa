package app.util

import app.vod.Subtitle
import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDto

fun CwSubtitleDto.toSubtitle(): Subtitle = Subtitle(language, link)
