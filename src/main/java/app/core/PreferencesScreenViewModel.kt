package app.core

import androidx.lifecycle.ViewModel
import com.iptv.classicotvapp.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import settings.SettingItem

class PreferencesScreenViewModel : ViewModel() {

    private val screens = listOf(
        SettingItem(R.string.account, R.drawable.ic_account_preferences),
        SettingItem(R.string.live, R.drawable.ic_live_preferences),
        SettingItem(R.string.vod, R.drawable.ic_vod_preferences),
        SettingItem(R.string.about, R.drawable.ic_about_preferences)
    )

    val mutableState = MutableStateFlow(PreferencesScreenState(selected = screens.first(), preferencesScreens = screens))
    val state: StateFlow<PreferencesScreenState> = mutableState.asStateFlow()
}
