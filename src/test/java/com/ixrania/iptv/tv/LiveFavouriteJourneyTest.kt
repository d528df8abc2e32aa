package com.ixrania.iptv.tv

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyleto.data.db.objectbox.model.live.DBChannelDTO
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start, behind login: the channel menu's "Add" makes the playing channel a favourite on the server and in the cache, "Remove" undoes it. */
@RunWith(RobolectricTestRunner::class)
class LiveFavouriteJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun theMenuAddsThePlayingChannelToTheFavouritesAndRemovesIt() {
        val start = TvStart(server)
        val tv = start.launch()
        start.logIn()
        val channels = tv.findViewById<RecyclerView>(R.id.channelList)
        start.await { channels.childCount > 0 && tv.findViewById<TextView>(R.id.channelName).text.isNotEmpty() }
        assertEquals("Goal TV", tv.findViewById<TextView>(R.id.channelName).text.toString())
        val menu = tv.findViewById<ViewGroup>(R.id.menuList)
        val heart = { channels.getChildAt(0).findViewById<View>(R.id.favorite_icon).visibility }
        val stored = { start.box(DBChannelDTO::class.java).all.first { it.channelId == 201 }.favorite }
        assertEquals(View.INVISIBLE, heart())

        start.choose(menu, tv.getString(R.string.add))
        start.await { server.favourites(start.deviceId) == setOf("c:201") }
        start.await { heart() == View.VISIBLE && stored() }

        start.choose(menu, tv.getString(R.string.remove))
        start.await { server.favourites(start.deviceId).isEmpty() }
        start.await { heart() == View.INVISIBLE && !stored() }
        start.awaitText(tv.getString(R.string.add))
    }
}
