package com.ixrania.iptv.phone

import app.endpoints.Endpoints
import app.main.state.ResponseState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/**
 * From the start on a phone: with the stored API host down and no host update answering, the login request
 * fails and the error route shows; the user adds the stand-in's address as a server, the request goes through it (its
 * host update names the stand-in as the API host) and the licence refuses. The error route's retry sends the request
 * without callbacks (ResponseAction.Idle), so the screen stays on it.
 * The first commit's update hosts are left out (Endpoints.hostUrls emptied) so nothing calls them.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneErrorTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun aFailedLoginShowsTheErrorRouteAndATypedServerGetsThrough() {
        Endpoints.hostUrls.clear()
        val start = PhoneStart(server)
        start.launch("http://127.0.0.1:1/")
        start.awaitText("Retry")
        start.awaitText("Service not found")
        start.click("Add a server URL")
        start.type(server.baseUrl().removePrefix("http://").trimEnd('/'))
        start.click("Submit")
        start.await { start.mainViewModel.uiState.value.responseState is ResponseState.Refreshing }
        assertEquals(server.baseUrl(), Endpoints.cachedToken)
        start.awaitText("Retry")
    }
}
