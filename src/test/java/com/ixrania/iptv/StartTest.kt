package com.ixrania.iptv

import android.widget.TextView
import app.endpoints.Endpoints
import app.main.state.ResponseState
import com.iptv.classicotvapp.R
import com.ixrania.iptv.mobile.MobileActivity
import com.ixrania.iptv.tv.TvActivity
import datastore.DataStoreImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer

/** The start as users make it: App, then MainActivity, which hands a TV on to TvActivity and a phone on to MobileActivity. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var server: StandInServer

    @Before
    fun pointTheAppAtTheStandIn() {
        server = StandInServer.start(0)
        runBlocking { DataStoreImpl(RuntimeEnvironment.getApplication()).saveCachedToken(server.baseUrl()) }
    }

    @After
    fun stop() = server.stop()

    @Test
    fun aTvOpensTheSplashWithItsDeviceIdAndTheRefusedLoginKeepsItThere() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        shadowOf(app.packageManager).setSystemFeature("android.software.leanback", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(TvActivity::class.java.name, next.component!!.className)
        assertTrue(main.isFinishing)

        val tv = Robolectric.buildActivity(TvActivity::class.java, next).setup().get()
        val deadline = System.currentTimeMillis() + 20_000
        while (tv.mainViewModel.uiState.value.responseState != ResponseState.Refreshing.INSTANCE &&
            System.currentTimeMillis() < deadline
        ) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        assertEquals(ResponseState.Refreshing.INSTANCE, tv.mainViewModel.uiState.value.responseState)
        val deviceId = tv.findViewById<TextView>(R.id.macAddress).text.toString()
        assertTrue(deviceId.isNotEmpty())
        assertEquals(Endpoints.baseUrl, deviceId)
    }

    @Test
    fun aPhoneIsHandedOnToTheMobileActivity() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setSystemFeature("android.software.leanback", false)
        shadowOf(app.packageManager).setSystemFeature("android.hardware.telephony", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(MobileActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
