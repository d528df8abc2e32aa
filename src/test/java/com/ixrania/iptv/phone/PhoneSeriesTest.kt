package com.ixrania.iptv.phone

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start on a phone, behind login: the movies tab, then the series tab's home rows, a row's "View all" list, then a series' details with its seasons and episodes;
 * the season picker (a popup) chooses the second season, whose episodes then show, and its second episode plays. */
@RunWith(RobolectricTestRunner::class)
class PhoneSeriesTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun seriesHomeAllThenASeriesSeasonsAndEpisodes() {
        val start = PhoneStart(server)
        start.launch()
        start.awaitText("Categories")
        start.logIn()
        start.click("Movies")
        start.awaitText("Harbour Lights")
        val before = server.received().size
        start.click("Series")
        start.awaitText("Station Eleven Road")
        assertTrue(server.received().toString(), server.received().drop(before).any { it.startsWith("/series?list=") })
        start.click("View all")
        start.await { "View all" !in start.texts() && "Cuisine Secrète" in start.texts() }
        start.clickPoster("Station Eleven Road")
        start.awaitText("A small town rebuilds after the mine closes.")
        start.await { start.texts().containsAll(listOf("Seasons", "Episode 1", "Episode 3")) && "Episode 4" !in start.texts() }
        start.openPopup("Arrow down icon")
        start.clickInPopup("2")
        start.await { start.texts().containsAll(listOf("Episode 1", "Episode 2")) && "Episode 3" !in start.texts() }
        assertEquals("2", start.texts()[start.texts().indexOf("Seasons") + 1])
        start.click("Episode 2")
        start.await { start.playing() != null }
        assertEquals(server.baseUrl() + "stream/series/s1/2/2.m3u8", start.playing())
        val received = server.received()
        assertTrue(received.toString(), received.containsAll(listOf("/series?list=all&contentId=s1", "/series/seasons?id=s1")))
    }
}
