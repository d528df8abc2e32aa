package com.ixrania.iptv.tv

import android.view.View
import androidx.leanback.widget.HorizontalGridView
import app.category.Heartbeat
import app.vod.card.VodCardView
import com.iptv.classicotvapp.R
import com.cyleto.ui.vod.movies.detail.MovieDetailsFragment
import com.cyleto.ui.vod.movies.player.MoviePlayerFragment
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start, behind login: movies home, a movie's details and its playback with the heartbeat. */
@RunWith(RobolectricTestRunner::class)
class MovieJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun aMovieCardOpensItsDetailsAndPlayStartsItsDecryptedStream() {
        val start = TvStart(server)
        start.launch()
        start.logIn()
        start.openFromMenu(R.string.movies, "MainMoviesFragment")
        start.await { start.viewsOf(HorizontalGridView::class.java).any { (it.adapter?.itemCount ?: 0) > 1 && it.childCount > 0 } }
        // the first movie of the first row that holds movies (a row ends in its "See more" card)
        val row = start.viewsOf(HorizontalGridView::class.java).first { (it.adapter?.itemCount ?: 0) > 1 && it.childCount > 0 }
        (row.getChildAt(0) as VodCardView).binding.root.performClick()
        start.await { start.current() is MovieDetailsFragment }
        val details = start.current() as MovieDetailsFragment
        start.await { details.viewModel.detailState.value.movie != null }
        start.tv.findViewById<View>(R.id.playButton).performClick()
        start.await { start.current() is MoviePlayerFragment }
        val player = start.current() as MoviePlayerFragment
        start.await { player.playerWrapper.player?.currentMediaItem != null }
        val uri = player.playerWrapper.player!!.currentMediaItem!!.localConfiguration!!.uri.toString()
        assertEquals(server.baseUrl() + "stream/movie/" + details.viewModel.detailState.value.movie!!.id + ".m3u8", uri)
        assertSame(player, Heartbeat.host)
    }
}
