package com.ixrania.iptv

import android.widget.TextView
import app.endpoints.Endpoints
import com.iptv.classicotvapp.R
import com.ixrania.iptv.mobile.MobileActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** From the start: App, then MainActivity, which hands a TV on to TvActivity and a phone on to MobileActivity. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun aTvShowsItsDeviceIdOnTheSplashAndTheRefusedLoginKeepsItThere() {
        val start = TvStart(server)
        val tv = start.launch()
        assertEquals("SplashFragment", start.current()!!.javaClass.simpleName)
        assertEquals(start.deviceId, Endpoints.baseUrl)
        assertEquals(start.deviceId, tv.findViewById<TextView>(R.id.macAddress).text.toString())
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
