package com.ixrania.iptv.phone

import app.endpoints.Endpoints
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/**
 * From the start on a phone (J03): with the stored API host down and no host update answering, the login request
 * fails and the error route shows; the user adds the stand-in's address as a server and the request goes through it.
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
        start.awaitText("Categories")
    }
}
