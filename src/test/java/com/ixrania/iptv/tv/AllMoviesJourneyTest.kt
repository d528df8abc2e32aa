package com.ixrania.iptv.tv

import android.view.View
import android.widget.TextView
import androidx.leanback.widget.VerticalGridView
import com.cyleto.ui.vod.movies.all.AllMoviesFragment
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandInServer

/**
 * From the start, behind login: a home row's "See more" card opens all movies of its category; scrolling to the end
 * of the grid loads the `next` page, and once `next` is empty scrolling asks for nothing more. The screen is short enough
 * that the server's first page (4 cards, one row) overflows the grid, as a full page does on a real TV.
 * An empty category (Favourites, with nothing favoured) shows no spinner once its empty page has arrived.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h160dp")
class AllMoviesJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun seeMoreOpensTheCategoryAndScrollingToTheEndLoadsTheNextPage() {
        val start = TvStart(server)
        start.launch()
        start.logIn()
        start.openFromMenu(R.string.movies, "MainMoviesFragment")
        start.cardOf("All movies").binding.root.performClick()
        start.await { start.current() is AllMoviesFragment }
        val grid = start.tv.findViewById<VerticalGridView>(R.id.vod_list)
        start.await { grid.adapter?.itemCount == 4 }
        start.awaitText("All movies")

        grid.scrollBy(0, 10_000)
        start.await { grid.adapter?.itemCount == 6 }
        val pages = server.received().filter { it.contains("movies?list=all") }
        assertEquals(listOf("/movies?list=all", "/movies?list=all&page=2"), pages.distinct().takeLast(2))

        grid.scrollBy(0, 10_000)
        start.idle(1_000)
        assertEquals(pages, server.received().filter { it.contains("movies?list=all") })
        assertEquals(6, grid.adapter!!.itemCount)
    }

    @Test
    fun anEmptyCategoryStopsTheSpinnerOnceItsPageArrives() {
        val start = TvStart(server)
        start.launch()
        start.logIn()
        start.openFromMenu(R.string.movies, "MainMoviesFragment")
        start.cardOf("Favourites").binding.root.performClick()
        start.await { start.current() is AllMoviesFragment }
        start.await { start.tv.findViewById<TextView>(R.id.vodCategoryName)?.text == "Favourites" }
        start.idle(500)
        assertEquals(0, start.tv.findViewById<VerticalGridView>(R.id.vod_list).adapter?.itemCount ?: 0)
        assertEquals(View.GONE, start.tv.findViewById<View>(R.id.progress).visibility)
    }
}
