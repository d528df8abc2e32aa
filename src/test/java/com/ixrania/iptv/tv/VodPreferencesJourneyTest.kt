package com.ixrania.iptv.tv

import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.action.MovieAction
import com.cyleto.ui.vod.movies.detail.MovieDetailsFragment
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import datastore.DataStoreImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import vod.shared.main.SharedMainVodFragment

/**
 * From the start, behind login: with a movie in "Continue watching" and trailers previewing on the movies home,
 * settings › VOD switches the trailer preview off and clears the movie history; the movies home follows. The movie gets
 * into the history as its player puts it there once more than 2 s were played (the stand-in stream has no media to play).
 * The switch shows its new state at once and when the VOD screen is opened again.
 */
@RunWith(RobolectricTestRunner::class)
class VodPreferencesJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun trailerPreviewOffAndClearedMovieHistoryShowOnTheMoviesHome() {
        val start = TvStart(server)
        start.launch()
        start.logIn()
        start.openFromMenu(R.string.movies, "MainMoviesFragment")
        start.cardOf("Popular", 0).binding.root.performClick()
        start.await { start.current() is MovieDetailsFragment }
        val details = start.current() as MovieDetailsFragment
        start.await { details.viewModel.detailState.value.movie != null }
        details.viewModel.onAction(MovieAction.UpsertMovieToCw(60_000, 600_000))
        start.tv.onBackPressed()
        start.await { start.current()?.javaClass?.simpleName == "MainMoviesFragment" }
        start.cardOf("Continue watching", 0)
        start.cardOf("Popular", 0).binding.root.requestFocus()
        start.await { trailer(start) != null }

        start.openFromMenu(R.string.settings, "PreferencesFragment")
        val hub = start.tv.findViewById<RecyclerView>(R.id.preferencesList)
        start.await { hub.childCount == 4 }
        hub.getChildAt(2).requestFocus()
        start.awaitText("Trailer preview")
        click(start, "Trailer preview")
        start.await { runBlocking { DataStoreImpl(start.tv).isPreviewTrailerEnabled() } == false }
        start.await { !itemOf(start, "Trailer preview").findViewById<CompoundButton>(R.id.action_switch).isChecked }
        click(start, "Clear movie history")
        hub.getChildAt(3).requestFocus()
        hub.getChildAt(2).requestFocus()
        start.await { start.viewsOf(TextView::class.java).any { it.text == "Trailer preview" } }
        start.await { !itemOf(start, "Trailer preview").findViewById<CompoundButton>(R.id.action_switch).isChecked }

        start.openFromMenu(R.string.movies, "MainMoviesFragment")
        start.awaitText("Popular")
        start.await { home(start).outerArrayAdapter.items.none { it.categoryName == "Continue watching" } }
        start.cardOf("Popular", 0).binding.root.requestFocus()
        start.idle(3_000)
        assertNull(trailer(start))
        assertFalse(home(start).trailerEnabled)
    }

    private fun home(start: TvStart) = start.current() as SharedMainVodFragment<*, *>

    private fun trailer(start: TvStart) = home(start).trailerPlayer.controller.player.currentMediaItem

    private fun itemOf(start: TvStart, title: String): View {
        var view: View = start.viewsOf(TextView::class.java).first { it.text == title }
        while (!view.hasOnClickListeners()) view = view.parent as View
        return view
    }

    private fun click(start: TvStart, title: String) = itemOf(start, title).performClick()
}
