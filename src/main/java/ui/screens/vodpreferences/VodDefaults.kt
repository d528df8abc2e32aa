package ui.screens.vodpreferences

import com.cyleto.zina.tv.preferences.model.PreferenceActionType
import com.cyleto.zina.tv.preferences.model.PreferenceItem
import com.iptv.classicotvapp.R

object VodDefaults {
    val preferenceItems: List<PreferenceItem> = listOf(
        PreferenceItem(
            "preview_trailer_action",
            R.string.preview_trailer,
            R.drawable.ic_preview_trailer,
            R.string.preview_trailer_description,
            PreferenceActionType.SwitchActionType(true),
            true
        ),
        PreferenceItem(
            "truncate_movies_action",
            R.string.truncate_movies,
            R.drawable.ic_clear,
            R.string.truncate_movies_description,
            PreferenceActionType.NoAction.INSTANCE,
            true
        ),
        PreferenceItem(
            "truncate_series_action",
            R.string.truncate_series,
            R.drawable.ic_clear,
            R.string.truncate_series_description,
            PreferenceActionType.NoAction.INSTANCE,
            true
        )
    )
}
