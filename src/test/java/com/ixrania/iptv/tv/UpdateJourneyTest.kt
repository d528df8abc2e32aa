package com.ixrania.iptv.tv

import android.content.Intent
import android.widget.ProgressBar
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** From the start: the server's answer asks for an update; the splash downloads the APK from the server with progress and hands it to the installer. */
@RunWith(RobolectricTestRunner::class)
class UpdateJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun theSplashDownloadsTheUpdateAndStartsItsInstall() {
        val start = TvStart(server)
        val tv = start.launch()
        val answer = start.loggedInAnswer()
        answer.addProperty("last_version", answer.get("latest_version").asString)
        start.answer(answer)

        start.await { shadowOf(tv).peekNextStartedActivity() != null }
        val install = shadowOf(tv).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("content://com.iptv.classicotvapp.fileprovider/downloads/zina-update.apk", install.data.toString())
        assertEquals(100, tv.findViewById<ProgressBar>(R.id.progressBar).progress)
        assertEquals("SplashFragment", start.current()!!.javaClass.simpleName)
    }
}
