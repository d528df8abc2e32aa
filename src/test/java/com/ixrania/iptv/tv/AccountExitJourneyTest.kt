package com.ixrania.iptv.tv

import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

/** The account screen's other branches from the start: with the server gone, re-login ends in the failure notice; Exit closes the TV screen. */
@RunWith(RobolectricTestRunner::class)
class AccountExitJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun reLoginWithNoServerFailsThenExitCloses() {
        val start = TvStart(server)
        val tv = start.launch()
        start.logIn()
        start.openFromMenu(R.string.settings, "PreferencesFragment")
        server.stop()

        start.click("Re-login")
        start.await(60_000) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Failed to Login", ShadowToast.getTextOfLatestToast())

        start.click("Exit")
        assertTrue(tv.isFinishing)
    }
}
