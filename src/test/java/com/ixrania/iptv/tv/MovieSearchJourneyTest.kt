package com.ixrania.iptv.tv

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyleto.ui.vod.movies.search.MoviesSearchFragment
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start, behind login: the movies home's search button, a query typed on the on-screen keyboard, the genre and language filters. */
@RunWith(RobolectricTestRunner::class)
class MovieSearchJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun theKeyboardAndFiltersNarrowTheServersMovies() {
        val start = TvStart(server)
        start.launch()
        start.logIn()
        start.openFromMenu(R.string.movies, "MainMoviesFragment")
        start.tv.findViewById<View>(R.id.vodSearch).performClick()
        start.await { start.current() is MoviesSearchFragment }
        val results = start.tv.findViewById<RecyclerView>(R.id.filterableList)
        start.await { results.adapter?.itemCount == 4 }

        start.type("h")
        start.choose(R.id.genreSpinner, "Drama")
        start.choose(R.id.languageSpinner, "English")
        start.await { results.adapter?.itemCount == 1 }
        start.awaitText("Harbour Lights")
        assertTrue(server.received().toString(), server.received().any { it.endsWith("movies?list=all&search=h&language=1&genre=3") })
    }
}
