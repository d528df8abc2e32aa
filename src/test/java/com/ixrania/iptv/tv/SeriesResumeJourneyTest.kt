package com.ixrania.iptv.tv

import androidx.recyclerview.widget.RecyclerView
import app.ui.action.DetailAction
import com.cyleto.ui.vod.series.detail.SeriesDetailsFragment
import com.cyleto.ui.vod.series.player.SeriesPlayerFragment
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer
import vod.shared.main.SharedMainVodFragment

/**
 * From the start, behind login: an episode watched for a minute enters the series home's "Continue watching";
 * its card opens the series' details, which start the player on that episode with its saved position; settings › VOD ›
 * "Clear series history" takes the row away. The episode gets into the history as its player puts it there once more than
 * 2 s were played (the stand-in stream has no media to play).
 */
@RunWith(RobolectricTestRunner::class)
class SeriesResumeJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun aContinueWatchingEpisodeResumesInThePlayerUntilTheSeriesHistoryIsCleared() {
        val start = TvStart(server)
        start.launch()
        start.logIn()
        start.openFromMenu(R.string.series, "MainSeriesFragment")
        // Station Eleven Road: seasons of 3 and 2 episodes
        start.cardOf("Drama", 0).binding.root.performClick()
        start.await { start.current() is SeriesDetailsFragment }
        val details = start.current() as SeriesDetailsFragment
        start.await { details.seriesViewModel.episodesFlow.value.size == 3 }
        start.click("Episode 2")
        start.await { start.current() is SeriesPlayerFragment }
        (start.current() as SeriesPlayerFragment).seriesViewModel.handleIntent(DetailAction.UpsertSeriesToCw(60_000, 600_000))
        start.tv.onBackPressed()
        start.await { start.current() is SeriesDetailsFragment }
        start.tv.onBackPressed()
        start.await { start.current()?.javaClass?.simpleName == "MainSeriesFragment" }

        start.cardOf("Continue watching", 0).binding.root.performClick()
        start.await { start.current() is SeriesPlayerFragment }
        val player = start.current() as SeriesPlayerFragment
        start.await { player.playerWrapper.player?.currentMediaItem != null }
        val uri = player.playerWrapper.player!!.currentMediaItem!!.localConfiguration!!.uri.toString()
        assertEquals(server.baseUrl() + "stream/series/s1/1/2.m3u8", uri)
        start.awaitText("S1 E2")
        val selection = player.seriesViewModel.selectionFlow.value
        assertEquals(60_000L, player.seriesViewModel.episodesFlow.value[selection.selectedEpisodeIndex].position)
        start.tv.onBackPressed()
        start.await { start.current() is SeriesDetailsFragment }
        start.tv.onBackPressed()
        start.await { start.current()?.javaClass?.simpleName == "MainSeriesFragment" }

        start.openFromMenu(R.string.settings, "PreferencesFragment")
        val hub = start.tv.findViewById<RecyclerView>(R.id.preferencesList)
        start.await { hub.childCount == 4 }
        hub.getChildAt(2).requestFocus()
        start.click("Clear series history")
        start.openFromMenu(R.string.series, "MainSeriesFragment")
        val home = start.current() as SharedMainVodFragment<*, *>
        start.await { home.outerArrayAdapter.items.any { it.categoryName == "Nature" } }
        start.idle(1_000)
        assertTrue(home.outerArrayAdapter.items.none { it.categoryName == "Continue watching" })
    }
}
