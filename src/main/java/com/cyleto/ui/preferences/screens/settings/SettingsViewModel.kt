/*
 * Holds the selected theme for the settings screen. Creating the view model loads the stored theme
 * id, and selectTheme saves a new id before showing it.
 */
package com.cyleto.ui.preferences.screens.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import settings.SettingsScreenState

class SettingsViewModel(
    private val dataStore: DataStore
) : ViewModel() {
    private val mutableState = MutableStateFlow(SettingsScreenState())
    @JvmField val state = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            val selectedThemeId = dataStore.selectedThemeId()
            // A null id means nothing is stored, so the state keeps its default.
            if (selectedThemeId != null) {
                mutableState.value = SettingsScreenState(
                    selectedThemeId
                )
            }
        }
    }

    suspend fun selectTheme(themeId: Int) {
        // Saving comes first, so if this call throws, the state keeps the old theme.
        dataStore.setSelectedThemeId(themeId)
        mutableState.value = SettingsScreenState(themeId)
    }
}
