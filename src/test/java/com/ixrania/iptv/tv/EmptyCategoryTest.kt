package com.ixrania.iptv.tv

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandInServer

/** A rule of the live screen: an empty category shows the empty view in place of the list, and the next category with channels shows its list again. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp")
class EmptyCategoryTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun anEmptyCategoryHidesTheListUntilAFullOneIsChosen() {
        val start = TvStart(server)
        val tv = start.launch()
        start.logIn()
        val list = tv.findViewById<RecyclerView>(R.id.channelList)
        val empty = tv.findViewById<View>(R.id.emptyView)
        start.await { (list.adapter?.itemCount ?: 0) > 0 }
        start.choose(tv.findViewById<ViewGroup>(R.id.recyclerView), "Favourites")
        start.await { empty.visibility == View.VISIBLE }
        assertEquals(View.INVISIBLE, list.visibility)
        start.choose(tv.findViewById<ViewGroup>(R.id.recyclerView), "Sports")
        start.await { list.visibility == View.VISIBLE && empty.visibility == View.INVISIBLE }
        start.await { list.getChildAt(0)?.findViewById<TextView>(R.id.channel_title)?.text == "Goal TV" }
    }
}
