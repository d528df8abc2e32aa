package com.ixrania.iptv.tv

import android.widget.Button
import android.widget.TextView
import androidx.leanback.widget.HorizontalGridView
import com.google.android.exoplayer2.Player
import app.vod.card.VodCardView
import com.cyleto.ui.vod.movies.detail.MovieDetailsFragment
import com.cyleto.ui.vod.movies.player.MoviePlayerFragment
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start, behind login: a movie played part-way and left is offered again where it was left, until watched past 95 %. */
@RunWith(RobolectricTestRunner::class)
class MovieResumeJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun aMovieLeftPartWayResumesWhereItWasLeft() {
        val start = TvStart(server)
        start.launch()
        start.logIn()
        start.openFromMenu(R.string.movies, "MainMoviesFragment")
        val row = { start.viewsOf(HorizontalGridView::class.java).firstOrNull { (it.adapter?.itemCount ?: 0) > 1 && it.childCount > 0 } }
        start.await { row() != null }
        (row()!!.getChildAt(0) as VodCardView).binding.root.performClick()
        start.await { start.current() is MovieDetailsFragment }
        val details = start.current() as MovieDetailsFragment
        start.await { details.viewModel.detailState.value.movie != null }
        start.tv.findViewById<Button>(R.id.playButton).performClick()
        start.await { start.current() is MoviePlayerFragment }
        val firstPlayer = start.current() as MoviePlayerFragment
        val first = firstPlayer.playerWrapper.player!!
        start.await { first.playbackState == Player.STATE_READY }
        val duration = first.duration
        first.seekTo(120_000L)
        start.await { first.currentPosition >= 120_000L }
        start.tv.onBackPressed()
        start.await { start.current() is MovieDetailsFragment }
        // the details screen offers to continue, and the movies home leads its rows with the movie at its saved position
        start.await { details.viewModel.movie.value != null && start.tv.findViewById<Button>(R.id.playButton).text == start.tv.getString(R.string.continue_) }
        val saved = details.viewModel.movie.value!!.position
        assertTrue(saved >= 120_000L)
        start.tv.onBackPressed()
        start.await { start.current()?.javaClass?.simpleName == "MainMoviesFragment" }
        start.awaitText("Continue watching")
        val card = start.viewsOf(HorizontalGridView::class.java).first { it.childCount > 0 }.getChildAt(0) as VodCardView
        assertEquals((saved * 100 / duration).toInt(), card.binding.vodProgress.progress)
        card.binding.root.performClick()
        start.await { start.current() is MovieDetailsFragment && start.tv.findViewById<Button>(R.id.playButton).text == start.tv.getString(R.string.continue_) }
        start.tv.findViewById<Button>(R.id.playButton).performClick()
        start.await { start.current() is MoviePlayerFragment && start.current() !== firstPlayer }
        val second = (start.current() as MoviePlayerFragment).playerWrapper.player!!
        start.await { second.playbackState == Player.STATE_READY && second.currentPosition >= saved }
        // watched past 95 %, it leaves the continue-watching row
        second.seekTo(duration - 60_000L)
        start.await { second.currentPosition >= duration - 60_000L }
        start.tv.onBackPressed()
        start.await { start.current() is MovieDetailsFragment && start.tv.findViewById<Button>(R.id.playButton).text == start.tv.getString(R.string.play) }
        start.tv.onBackPressed()
        start.await { start.current()?.javaClass?.simpleName == "MainMoviesFragment" }
        start.awaitText("Popular")
        assertFalse(start.viewsOf(TextView::class.java).any { it.text.toString() == "Continue watching" })
    }
}
