package app.core

import settings.SettingItem

data class PreferencesScreenState(
    val selected: SettingItem,
    val preferencesScreens: List<SettingItem>
)
