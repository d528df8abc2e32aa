package com.ixrania.iptv.tv

import android.view.View
import androidx.leanback.widget.VerticalGridView
import androidx.recyclerview.widget.RecyclerView
import com.cyleto.ui.vod.series.all.AllSeriesFragment
import com.cyleto.ui.vod.series.search.SeriesSearchFragment
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start, behind login: the series home's "See more" card lists all series of the row; its search button finds a series by a typed query. */
@RunWith(RobolectricTestRunner::class)
class SeriesListJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun allSeriesOfARowThenASearchTypedOnTheKeyboard() {
        val start = TvStart(server)
        start.launch()
        start.logIn()
        start.openFromMenu(R.string.series, "MainSeriesFragment")
        start.cardOf("All series").binding.root.performClick()
        start.await { start.current() is AllSeriesFragment }
        val grid = start.tv.findViewById<VerticalGridView>(R.id.vod_list)
        start.await { grid.adapter?.itemCount == 3 }
        start.awaitText("Wild Coasts")

        start.tv.onBackPressed()
        start.await { start.current()?.javaClass?.simpleName == "MainSeriesFragment" }
        start.await { start.tv.findViewById<View>(R.id.vodSearch) != null }
        start.tv.findViewById<View>(R.id.vodSearch).performClick()
        start.await { start.current() is SeriesSearchFragment }
        val results = start.tv.findViewById<RecyclerView>(R.id.filterableList)
        start.await { results.adapter?.itemCount == 3 }
        start.type("w")
        start.await { results.adapter?.itemCount == 1 }
        start.awaitText("Wild Coasts")
        assertTrue(server.received().toString(), server.received().any { it.endsWith("series?list=all&search=w&language=0&genre=0") })
    }
}
