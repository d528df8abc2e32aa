package com.ixrania.iptv.phone

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start on a phone, behind login: a word typed in the movies tab's search bar shows the server's search answer. */
@RunWith(RobolectricTestRunner::class)
class PhoneSearchTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun aSearchedWordShowsTheServersAnswer() {
        val start = PhoneStart(server)
        start.launch()
        start.awaitText("Categories")
        start.logIn()
        start.click("Movies")
        start.awaitText("Harbour Lights")
        start.clickIconBeside("Movies")
        start.type("sprint")
        start.await { start.texts() == listOf("The Long Sprint", "sprint") }
        assertTrue(server.received().toString(), server.received().any { it.startsWith("/movies?") && it.contains("search=sprint") })
    }
}
