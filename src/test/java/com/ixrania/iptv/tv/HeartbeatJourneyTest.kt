package com.ixrania.iptv.tv

import android.provider.Settings
import android.widget.Button
import androidx.leanback.widget.HorizontalGridView
import app.vod.card.VodCardView
import com.cyleto.ui.vod.movies.detail.MovieDetailsFragment
import com.cyleto.ui.vod.movies.player.MoviePlayerFragment
import com.google.android.exoplayer2.Player
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import setup.ApplicationSetup
import standin.StandInServer
import java.util.concurrent.TimeUnit

/** From the start, behind login: while a movie plays, the periodic heartbeat reaches the server and its "stop" answer stops the player. */
@RunWith(RobolectricTestRunner::class)
class HeartbeatJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun aHeartbeatWhilePlayingReachesTheServerAndItsStopAnswerStopsThePlayer() {
        // a device has its ANDROID_ID (the heartbeat's user id) from its first boot; Robolectric's gets one only now, so App's setup reads it again
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60727")
        ApplicationSetup(app)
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
        val player = (start.current() as MoviePlayerFragment).playerWrapper.player!!
        start.await { player.isPlaying }
        // the beat enqueued with the player comes before playback starts and is skipped; the next one is 15 minutes on
        assertEquals(0L, server.heartbeatCount(start.deviceId))
        server.setAction("stop")
        ShadowLooper.idleMainLooper(15, TimeUnit.MINUTES)
        start.await { server.heartbeatCount(start.deviceId) == 1L && player.playbackState == Player.STATE_IDLE }
    }
}
