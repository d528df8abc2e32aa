package com.ixrania.iptv.tv

import android.media.tv.TvContract
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.cyleto.data.db.SharedDatabase
import com.ixrania.iptv.App
import com.ixrania.iptv.TvStart
import com.ixrania.iptv.tv.worker.MediaSynchronizer
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowPackageManager
import org.robolectric.util.ReflectionHelpers
import standin.StandInServer

/**
 * From the start: App on a TV (leanback before App is built, hence the lazy application) enqueues the synchroniser;
 * once logged in and the network is validated, WorkManager runs it through the app's worker factory against the server,
 * and the home-screen rows land in Room and in the TV provider.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SyncJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun aTvStartSchedulesTheSyncThatStoresTheHomeScreenRows() {
        ReflectionHelpers.getStaticField<MutableMap<String, Boolean>>(ShadowPackageManager::class.java, "systemFeatureList")["android.software.leanback"] = true
        val app = RuntimeEnvironment.getApplication() as App
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("MediaSynchronizer").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        assertEquals(setOf(MediaSynchronizer::class.java.name), work.tags)
        val start = TvStart(server)
        start.launch()
        start.logIn()

        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val validated = ShadowNetworkCapabilities.newInstance()
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, validated)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, validated) }

        val inserts = { uri: android.net.Uri -> shadowOf(app.contentResolver).insertStatements.count { it.uri == uri } }
        start.await { inserts(TvContract.PreviewPrograms.CONTENT_URI) == 7 }
        assertEquals(2, inserts(TvContract.Channels.CONTENT_URI))
        val rows = { id: String -> Executors.newSingleThreadExecutor().submit<Set<String>> { SharedDatabase.instance.mediaDao().findByCollection(id).map { it.id }.toSet() }.get() }
        assertEquals(setOf("m1", "m2", "m3", "m4"), rows(MediaSynchronizer.MOVIES_COLLECTION.id))
        assertEquals(setOf("s1", "s2", "s3"), rows(MediaSynchronizer.SERIES_COLLECTION.id))
    }
}
