package com.ixrania.iptv.phone

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import app.main.state.ResponseState
import app.state2.FlowHolder
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.client.android.Intents
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.journeyapps.barcodescanner.CaptureActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/**
 * From the start on a phone, behind login: the account tab shows the device's QR code and id and the account's dates;
 * a QR code scanned there (camera permission asked and granted) sends a QR login request with it, which the licence stand-in refuses:
 * the app forgets its session (state Refreshing) and stays on the account tab.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneAccountTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun accountShowsTheDevicesQrCodeAndAScannedCodeLogsIn() {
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

        val phone = shadowOf(start.phone)
        start.click("Scan QR code")
        val ask = phone.lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), ask.requestedPermissions.toList())
        shadowOf(start.phone.application).grantPermissions(Manifest.permission.CAMERA)
        start.phone.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val scan = phone.nextStartedActivityForResult
        assertEquals(CaptureActivity::class.java.name, scan.intent.component!!.className)
        phone.receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, "web-qr-token-7").putExtra(Intents.Scan.RESULT_FORMAT, "QR_CODE"))
        start.await { server.received().any { it.contains("target=qr") } }
        val login = Uri.parse(server.received().last { it.contains("target=qr") })
        assertEquals("web-qr-token-7", login.getQueryParameter("qr"))
        start.await { start.mainViewModel.uiState.value.responseState is ResponseState.Refreshing }
        start.awaitText("Scan QR code")
    }
}
