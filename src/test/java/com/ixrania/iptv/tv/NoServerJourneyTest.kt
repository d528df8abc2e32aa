package com.ixrania.iptv.tv

import android.view.View
import android.widget.EditText
import app.endpoints.Endpoints
import app.main.state.ResponseState
import com.iptv.classicotvapp.R
import com.ixrania.iptv.TvStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import provider.dialog.ManualUrlDialog
import standin.StandInServer

/**
 * From the TV start: with the stored API host and the update hosts down (closed ports), the splash shows the error and
 * the add-a-server dialog; an empty address leaves it open, the stand-in's address gets the host update and then the login
 * request, which the licence refuses.
 */
@RunWith(RobolectricTestRunner::class)
class NoServerJourneyTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun withNoServerTheSplashAsksForOneAndATypedServerGetsTheLoginRequest() {
        Endpoints.hostUrls.clear()
        Endpoints.hostUrls.add("http://127.0.0.1:1/Nuc7RtVp/")
        val start = TvStart(server)
        val tv = start.launch("http://127.0.0.1:1/") { it is ResponseState.Failure }
        start.awaitText("Failed to connect")
        val splash = start.current()!!
        start.await { splash.childFragmentManager.fragments.any { it is ManualUrlDialog } }
        val window = (splash.childFragmentManager.fragments.single { it is ManualUrlDialog } as ManualUrlDialog).requireDialog()
        window.findViewById<View>(R.id.submit_url).performClick()
        start.idle(500)
        assertTrue(window.isShowing)
        window.findViewById<EditText>(R.id.urlInputEditText).setText(server.baseUrl().removePrefix("http://").trimEnd('/'))
        window.findViewById<View>(R.id.submit_url).performClick()
        start.await { tv.mainViewModel.uiState.value.responseState == ResponseState.Refreshing.INSTANCE }
        assertFalse(window.isShowing)
        assertEquals(server.baseUrl(), Endpoints.cachedToken)
        val received = server.received()
        assertTrue(received.toString(), received.any { "target=zinatv" in it } && received.any { "target=login" in it })
    }
}
