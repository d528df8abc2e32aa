package com.ixrania.iptv.phone

import com.google.android.exoplayer2.ExoPlayer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start on a phone, behind login: News, a sub-category, its channels from the server; the first channel is
 * chosen on opening, a tap on the second makes the player play that channel's decrypted stream. With the server gone,
 * the channel's stream can't load and the player says so with its error code. Going back from the channels releases
 * their player. */
@RunWith(RobolectricTestRunner::class)
class PhoneChannelsTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun subCategoryChannelsThenAChannelPlaysAFailedStreamShowsItsErrorAndGoingBackReleasesThePlayer() {
        val start = PhoneStart(server)
        start.launch()
        start.awaitText("Categories")
        start.logIn()
        start.click("News")
        start.click("English")
        start.awaitText("World News 24")
        start.click("Business Today")
        start.await { start.playing() == server.baseUrl() + "stream/live/103.m3u8" }
        server.stop()
        start.await(30_000) { start.texts().any { it.contains("Failed to load the channel (error ") } }
        val playback = (start.player() as ExoPlayer).playbackLooper.thread
        start.phone.onBackPressedDispatcher.onBackPressed()
        start.await { start.player() == null }
        start.await { !playback.isAlive }
    }
}
