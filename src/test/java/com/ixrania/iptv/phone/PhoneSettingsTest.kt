package com.ixrania.iptv.phone

import com.cyleto.ui.preferences.screens.settings.SettingsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start on a phone, behind login (J31): settings change the theme and open the about screen. */
@RunWith(RobolectricTestRunner::class)
class PhoneSettingsTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun settingsChangeTheThemeAndOpenAbout() {
        val start = PhoneStart(server)
        start.launch()
        start.awaitText("Categories")
        start.logIn()
        start.click("Preferences")
        start.click("Dark theme")
        start.awaitText("With System the app follows the dark theme setting of the device")
        assertEquals(listOf(false, false, true), start.radioButtons())
        start.click("On")
        start.await { start.radioButtons() == listOf(true, false, false) }
        assertEquals(1, (start.phone.settingsViewModel.value as SettingsViewModel).state.value.selectedThemeId)
        start.click("About")
        start.awaitText("Mobile version")
    }
}
