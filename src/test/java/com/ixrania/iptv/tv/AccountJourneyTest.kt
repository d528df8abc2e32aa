package com.ixrania.iptv.tv

import android.app.ActivityManager
import android.content.Context
import app.main.state.ResponseState
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.StandInServer

/** From the start, behind login: settings › Account re-logs in (the licence refuses), clears the data and logs out. */
@RunWith(RobolectricTestRunner::class)
class AccountJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun reLoginClearDataAndLogOut() {
        val start = TvStart(server)
        val tv = start.launch()
        start.logIn()
        start.openFromMenu(R.string.settings, "PreferencesFragment")

        start.click("Re-login")
        start.await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Re-Logged in successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(ResponseState.Refreshing.INSTANCE, tv.mainViewModel.uiState.value.responseState)

        start.click("Clear data")
        assertTrue(shadowOf(tv.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).isApplicationUserDataCleared)

        start.click("Log out")
        assertTrue(tv.isFinishing)
    }
}
