package com.ixrania.iptv.phone

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start on a phone, behind login: a movie's details, its play button; the player plays the movie's decrypted URL. */
@RunWith(RobolectricTestRunner::class)
class PhoneMoviePlayerTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun aMoviesPlayButtonPlaysIt() {
        val start = PhoneStart(server)
        start.launch()
        start.awaitText("Categories")
        start.logIn()
        start.click("Movies")
        start.clickPoster("Harbour Lights")
        start.awaitText("A lighthouse keeper finds letters that were never sent.")
        start.clickDescribed("Play icon")
        start.await { start.playing() != null }
        assertEquals(server.baseUrl() + "stream/movie/m1.m3u8", start.playing())
    }
}
