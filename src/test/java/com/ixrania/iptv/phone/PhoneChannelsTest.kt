package com.ixrania.iptv.phone

import android.view.View
import android.view.ViewGroup
import com.google.android.exoplayer2.ui.StyledPlayerView
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start on a phone, behind login (J29): News, a sub-category, its channels from the server; the first channel is
 * chosen on opening, a tap on the second makes the player play that channel's decrypted stream. */
@RunWith(RobolectricTestRunner::class)
class PhoneChannelsTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun subCategoryChannelsThenAChannelPlays() {
        val start = PhoneStart(server)
        start.launch()
        start.awaitText("Categories")
        start.logIn()
        start.click("News")
        start.click("English")
        start.awaitText("World News 24")
        start.click("Business Today")
        start.await { playing(start) == server.baseUrl() + "stream/live/103.m3u8" }
    }

    private fun playing(start: PhoneStart): String? {
        fun find(view: View): StyledPlayerView? = view as? StyledPlayerView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(start.phone.window.decorView)?.player?.currentMediaItem?.localConfiguration?.uri?.toString()
    }
}
