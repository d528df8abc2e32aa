package com.ixrania.iptv.tv

import androidx.leanback.widget.HorizontalGridView
import app.vod.card.VodCardView
import com.cyleto.ui.vod.series.detail.SeriesDetailsFragment
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start, behind login: series home and a series' details with its seasons and episodes. */
@RunWith(RobolectricTestRunner::class)
class SeriesJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun aSeriesCardOpensItsDetailsWithTheServersSeasonsAndEpisodes() {
        val start = TvStart(server)
        start.launch()
        start.logIn()
        start.openFromMenu(R.string.series, "MainSeriesFragment")
        // the "Popular" row: the longest one
        val rowOfSeries = { start.viewsOf(HorizontalGridView::class.java).filter { it.childCount > 0 }.maxByOrNull { it.adapter?.itemCount ?: 0 } }
        start.await { (rowOfSeries()?.adapter?.itemCount ?: 0) > 2 }
        (rowOfSeries()!!.getChildAt(0) as VodCardView).binding.root.performClick()
        start.await { start.current() is SeriesDetailsFragment }
        val details = start.current() as SeriesDetailsFragment
        start.await { details.seriesViewModel.episodesFlow.value.isNotEmpty() }
        val series = details.seriesViewModel.seriesFlow.value!!
        start.awaitText(series.name)
        assertEquals(details.seriesViewModel.seasonsFlow.value[0].episodes.size, details.seriesViewModel.episodesFlow.value.size)
    }
}
