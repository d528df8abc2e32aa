package com.ixrania.iptv.phone

import android.graphics.Bitmap
import app.state2.FlowHolder
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/** From the start on a phone, behind login (J06): the account tab shows the device's QR code and id and the account's dates. */
@RunWith(RobolectricTestRunner::class)
class PhoneAccountTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun accountShowsTheDevicesQrCodeAndId() {
        val start = PhoneStart(server)
        start.launch()
        start.awaitText("Categories")
        start.logIn()
        start.click("Account")
        start.awaitText(start.deviceId)
        start.awaitText("Scan QR code")
        val qr = FlowHolder.stateFlowHolder.value as Bitmap
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        val code = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels))), mapOf(DecodeHintType.PURE_BARCODE to true))
        assertEquals(start.deviceId, code.text)
    }
}
