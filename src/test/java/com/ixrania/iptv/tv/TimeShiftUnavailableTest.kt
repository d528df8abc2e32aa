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

/** A rule of time shift: a channel without time-shift shows no time-shift mark and its menu's "Time shift" can't be chosen. */
@RunWith(RobolectricTestRunner::class)
class TimeShiftUnavailableTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun aChannelWithoutTimeShiftDisablesTheMenuItem() {
        val start = TvStart(server)
        val tv = start.launch()
        start.logIn()
        val player = (start.current() as LiveFragment).channelUIHelper.player
        val playing = { player.player?.currentMediaItem?.localConfiguration?.uri?.toString() }
        start.await { playing() == server.baseUrl() + "stream/live/201.m3u8" }
        val channels = tv.findViewById<ViewGroup>(R.id.channelList)
        start.choose(channels, "Court Side")
        start.await { playing() == server.baseUrl() + "stream/live/202.m3u8" }

        assertEquals(View.INVISIBLE, channels.getChildAt(1).findViewById<View>(R.id.time_shift).visibility)
        val menu = tv.findViewById<ViewGroup>(R.id.menuList)
        val item = (0 until menu.childCount).map { menu.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.menu_item_text).text == tv.getString(R.string.timeShift) }
        start.await { !item.isEnabled }
    }
}
