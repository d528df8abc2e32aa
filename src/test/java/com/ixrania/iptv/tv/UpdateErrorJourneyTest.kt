package com.ixrania.iptv.tv

import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** The update's error path from the start: the update the server names isn't there; the splash shows the download error and installs nothing. */
@RunWith(RobolectricTestRunner::class)
class UpdateErrorJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun aFailedDownloadShowsTheDownloadError() {
        val start = TvStart(server)
        val tv = start.launch()
        val answer = start.loggedInAnswer()
        answer.addProperty("last_version", answer.get("latest_version").asString)
        answer.addProperty("url", server.baseUrl() + "apk/no-such-update.apk")
        start.answer(answer)

        start.awaitText("Download failed")
        assertNull(shadowOf(tv).peekNextStartedActivity())
    }
}
