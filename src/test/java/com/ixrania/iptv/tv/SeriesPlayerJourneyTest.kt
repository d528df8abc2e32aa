package com.ixrania.iptv.tv

import androidx.leanback.widget.HorizontalGridView
import app.category.Heartbeat
import app.vod.card.VodCardView
import com.cyleto.ui.vod.series.detail.SeriesDetailsFragment
import com.cyleto.ui.vod.series.player.SeriesPlayerFragment
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/**
 * From the start, behind login: a series' episode plays and the player's next/previous buttons change the episode; at
 * the last of a season's two episodes the previous button is on and goes back.
 */
@RunWith(RobolectricTestRunner::class)
class SeriesPlayerJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun anEpisodePlaysAndNextAndPreviousChangeTheStream() {
        val start = TvStart(server)
        start.launch()
        start.logIn()
        start.openFromMenu(R.string.series, "MainSeriesFragment")
        val rowOfSeries = { start.viewsOf(HorizontalGridView::class.java).filter { it.childCount > 0 }.maxByOrNull { it.adapter?.itemCount ?: 0 } }
        start.await { (rowOfSeries()?.adapter?.itemCount ?: 0) > 2 }
        (rowOfSeries()!!.getChildAt(0) as VodCardView).binding.root.performClick()
        start.await { start.current() is SeriesDetailsFragment }
        val details = start.current() as SeriesDetailsFragment
        val episodes = start.tv.findViewById<HorizontalGridView>(R.id.episodesList)
        start.await { episodes.childCount > 1 }
        val series = details.seriesViewModel.seriesFlow.value!!
        episodes.getChildAt(0).performClick()
        start.await { start.current() is SeriesPlayerFragment }
        val player = start.current() as SeriesPlayerFragment
        val playing = { player.playerWrapper.player?.currentMediaItem?.localConfiguration?.uri?.toString() }
        val stream = { episode: Int -> server.baseUrl() + "stream/series/" + series.id + "/1/" + episode + ".m3u8" }
        start.await { playing() == stream(1) }
        assertEquals(series.name, player.binding.seriesName.text.toString())
        assertSame(player, Heartbeat.host)
        player.binding.playNextEpisode.performClick()
        start.await { playing() == stream(2) }
        assertEquals(start.tv.getString(R.string.season_and_episode, 1, 2), player.binding.seasonAndEpisode.text.toString())
        player.binding.playPreviousEpisode.performClick()
        start.await { playing() == stream(1) }
    }

    @Test
    fun atTheLastOfTwoEpisodesPreviousGoesBack() {
        val start = TvStart(server)
        start.launch()
        start.logIn()
        start.openFromMenu(R.string.series, "MainSeriesFragment")
        start.cardOf("Nature", 0).binding.root.performClick()
        start.await { start.current() is SeriesDetailsFragment }
        val series = (start.current() as SeriesDetailsFragment).seriesViewModel.seriesFlow
        val episodes = start.tv.findViewById<HorizontalGridView>(R.id.episodesList)
        start.await { series.value?.name == "Wild Coasts" && episodes.childCount == 2 }
        episodes.getChildAt(0).performClick()
        start.await { start.current() is SeriesPlayerFragment }
        val player = start.current() as SeriesPlayerFragment
        val playing = { player.playerWrapper.player?.currentMediaItem?.localConfiguration?.uri?.toString() }
        val stream = { episode: Int -> server.baseUrl() + "stream/series/" + series.value!!.id + "/1/" + episode + ".m3u8" }
        start.await { playing() == stream(1) }
        player.binding.playNextEpisode.performClick()
        start.await { playing() == stream(2) }
        assertTrue(player.binding.playPreviousEpisode.isEnabled)
        player.binding.playPreviousEpisode.performClick()
        start.await { playing() == stream(1) }
    }
}
