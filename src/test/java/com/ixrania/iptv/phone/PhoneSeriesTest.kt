package com.ixrania.iptv.phone

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start on a phone, behind login (J30): the series tab's home rows, a row's "View all" list, then a series' details with its seasons and episodes. */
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
        start.click("Series")
        start.awaitText("Station Eleven Road")
        start.click("View all")
        start.await { "View all" !in start.texts() && "Cuisine Secrète" in start.texts() }
        start.click("Station Eleven Road")
        start.awaitText("A small town rebuilds after the mine closes.")
        start.await { start.texts().containsAll(listOf("Seasons", "Episode 1", "Episode 3")) && "Episode 4" !in start.texts() }
        val received = server.received()
        assertTrue(received.toString(), received.containsAll(listOf("/series?list=all&contentId=s1", "/series/seasons?id=s1")))
    }
}
