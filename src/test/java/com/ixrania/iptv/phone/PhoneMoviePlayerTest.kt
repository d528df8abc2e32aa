package com.ixrania.iptv.phone

import android.view.View
import android.view.ViewGroup
import com.google.android.exoplayer2.ui.StyledPlayerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start on a phone, behind login (J30): a movie's details, its play button; the player plays the movie's decrypted URL. */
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
        start.click("Harbour Lights")
        start.awaitText("A lighthouse keeper finds letters that were never sent.")
        start.clickDescribed("Play icon")
        start.await { playing(start) != null }
        assertEquals(server.baseUrl() + "stream/movie/m1.m3u8", playing(start))
    }

    private fun playing(start: PhoneStart): String? {
        fun find(view: View): StyledPlayerView? = view as? StyledPlayerView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(start.phone.window.decorView)?.player?.currentMediaItem?.localConfiguration?.uri?.toString()
    }
}
