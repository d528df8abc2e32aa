package com.ixrania.iptv.tv

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyleto.ui.live_v2.LiveFragment
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start, behind login: the channel menu's "Time shift" plays the channel's decrypted time-shift stream full screen. */
@RunWith(RobolectricTestRunner::class)
class TimeShiftJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun timeShiftPlaysTheChannelsTimeShiftStreamFullScreen() {
        val start = TvStart(server)
        val tv = start.launch()
        start.logIn()
        val player = (start.current() as LiveFragment).channelUIHelper.player
        val playing = { player.player?.currentMediaItem?.localConfiguration?.uri?.toString() }
        start.await { playing() == server.baseUrl() + "stream/live/201.m3u8" }
        assertEquals("Goal TV", tv.findViewById<TextView>(R.id.channelName).text.toString())

        start.choose(tv.findViewById<ViewGroup>(R.id.menuList), tv.getString(R.string.timeShift))
        start.await { playing() == server.baseUrl() + "stream/timeshift/201.m3u8" }
        assertEquals(View.GONE, tv.findViewById<View>(R.id.channelList).visibility)
    }
}
