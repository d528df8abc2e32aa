package com.ixrania.iptv.tv

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start, behind login: the settings hub opens each of its child screens as its items get focus, and About shows the version. */
@RunWith(RobolectricTestRunner::class)
class SettingsJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun theSettingsHubOpensAccountLiveVodAndAbout() {
        val start = TvStart(server)
        val tv = start.launch()
        start.logIn()
        start.openFromMenu(R.string.settings, "PreferencesFragment")
        val hub = tv.findViewById<RecyclerView>(R.id.preferencesList)
        start.await { hub.childCount == 4 }
        val names = (0 until 4).map { hub.getChildAt(it).findViewById<TextView>(R.id.pref_name).text.toString() }
        assertEquals(listOf("Account", "Live TV", "VOD", "About"), names)
        val child = { start.current()!!.childFragmentManager.findFragmentById(R.id.preferencesFragmentContainer)?.javaClass?.simpleName }

        start.await { child() == "AccountPreferenceFragment" }
        listOf("Re-login", "Clear data", "Exit", "Log out").forEach(start::awaitText)
        hub.getChildAt(1).requestFocus()
        start.await { child() == "LivePreferencesFragment" }
        listOf("Extra category", "Reset channel order").forEach(start::awaitText)
        hub.getChildAt(2).requestFocus()
        start.await { child() == "VodPreferencesFragment" }
        listOf("Trailer preview", "Clear movie history", "Clear series history").forEach(start::awaitText)
        hub.getChildAt(3).requestFocus()
        start.await { child() == "AboutFragment" }
        start.awaitText("Version 1.0")
        assertEquals(View.GONE, tv.findViewById<View>(R.id.contactInfo).visibility)
    }
}
