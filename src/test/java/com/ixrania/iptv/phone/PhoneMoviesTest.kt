package com.ixrania.iptv.phone

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start on a phone, behind login: the movies tab shows the server's home rows; a movie opens its details. */
@RunWith(RobolectricTestRunner::class)
class PhoneMoviesTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun moviesHomeThenAMoviesDetails() {
        val start = PhoneStart(server)
        start.launch()
        start.awaitText("Categories")
        start.logIn()
        start.click("Movies")
        start.awaitText("Harbour Lights")
        start.awaitText("Deep Blue Atlas")
        start.clickPoster("Harbour Lights")
        start.awaitText("A lighthouse keeper finds letters that were never sent.")
        start.awaitText("Description")
    }
}
