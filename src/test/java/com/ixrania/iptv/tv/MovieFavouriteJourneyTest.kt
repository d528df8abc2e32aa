package com.ixrania.iptv.tv

import android.view.View
import com.cyleto.ui.vod.movies.detail.MovieDetailsFragment
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start, behind login: a movie's favourite button adds it to the device's favourites on the server and removes it again. */
@RunWith(RobolectricTestRunner::class)
class MovieFavouriteJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun theFavouriteButtonAddsAndRemovesTheMovieOnTheServer() {
        val start = TvStart(server)
        start.launch()
        start.logIn()
        start.openFromMenu(R.string.movies, "MainMoviesFragment")
        start.cardOf("Popular", 0).binding.root.performClick()
        start.await { start.current() is MovieDetailsFragment }
        start.awaitText("Harbour Lights")
        val button = start.tv.findViewById<View>(R.id.add_to_favorite_button)
        start.awaitText("Add to favourites")

        button.performClick()
        start.awaitText("Remove from favourites")
        assertEquals(setOf("m:m1"), server.favourites(start.deviceId))

        button.performClick()
        start.awaitText("Add to favourites")
        assertEquals(emptySet<String>(), server.favourites(start.deviceId))
    }
}
