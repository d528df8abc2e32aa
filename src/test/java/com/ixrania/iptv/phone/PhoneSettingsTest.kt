package com.ixrania.iptv.phone

import com.cyleto.ui.preferences.screens.settings.SettingsViewModel
import datastore.DataStoreImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start on a phone, behind login: settings change the theme, delete a scanned QR code's data (the login request
 * then goes out without it) and open the about screen. */
@RunWith(RobolectricTestRunner::class)
class PhoneSettingsTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun settingsChangeTheThemeDeleteQrDataAndOpenAbout() {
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
        val dataStore = DataStoreImpl(start.phone)
        runBlocking { dataStore.saveActivationKey("web-qr-token-7") }
        val sent = server.received().size
        start.click("Delete QR data")
        start.await { server.received().drop(sent).any { it.contains("target=login") } }
        assertNull(runBlocking { dataStore.getQrToken() })
        assertTrue(server.received().drop(sent).none { it.contains("target=qr") })
        start.click("About")
        start.awaitText("Mobile version")
    }
}
