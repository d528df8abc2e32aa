package com.ixrania.iptv.tv

import androidx.recyclerview.widget.RecyclerView
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start, behind login: the splash opens live TV, and the menu opens each TV screen with the server's content. */
@RunWith(RobolectricTestRunner::class)
class TvJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun afterLoginLiveTvThenTheMenuOpensMoviesSeriesAccountAndSettings() {
        val start = TvStart(server)
        val tv = start.launch()
        start.logIn()
        start.await { (tv.findViewById<RecyclerView>(R.id.channelList)?.adapter?.itemCount ?: 0) > 0 }
        start.openFromMenu(R.string.movies, "MainMoviesFragment")
        start.awaitText("New releases")
        start.openFromMenu(R.string.series, "MainSeriesFragment")
        start.awaitText("Popular")
        start.openFromMenu(R.string.account, "AccountFragment")
        start.awaitText(start.deviceId)
        start.openFromMenu(R.string.settings, "PreferencesFragment")
        start.openFromMenu(R.string.live, "LiveFragment")
    }
}
