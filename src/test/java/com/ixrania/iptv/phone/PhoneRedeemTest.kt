package com.ixrania.iptv.phone

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start on a phone, behind login: a code typed on the account tab's redeem screen goes to the server, which refuses it. */
@RunWith(RobolectricTestRunner::class)
class PhoneRedeemTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun aRedeemedCodeIsSentAndRefused() {
        val start = PhoneStart(server)
        start.launch()
        start.awaitText("Categories")
        start.logIn()
        start.click("Account")
        start.awaitText(start.deviceId)
        start.click("Redeem")
        start.awaitText("Confirm")
        assertFalse("Confirm is enabled with no code", start.enabled("Confirm"))
        start.type("1234567890")
        start.click("Confirm")
        start.awaitText("Code 1234567890 is not active")
        assertTrue(server.received().toString(), server.received().any { it.contains("target=redeem") && it.contains("ac=1234567890") })
    }
}
