/*
 * Builds a QR code bitmap for the endpoint base URL and keeps it in a shared state flow. It then
 * copies the stored activation code into the given Compose state when the code differs. Because
 * encoding runs only while the flow holds null, later calls reuse the bitmap. An encoding
 * exception stores null, so the next call tries again.
 */
package app.account

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.runtime.MutableState
import app.datastore.DataStore
import app.endpoints.Endpoints
import app.state2.FlowHolder
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import kotlinx.coroutines.flow.MutableStateFlow
import qrcode.QrMatrixEncoder

suspend fun qrCodeGenerationCoroutine(
    dataStore: DataStore,
    previousState: MutableState<String>
) {
    val content: String = Endpoints.baseUrl
    // The QR bitmap is generated only once and then kept in the shared flow
    val flowHolder: MutableStateFlow<Bitmap?> = FlowHolder.sharedFlow as MutableStateFlow<Bitmap?>
    if (flowHolder.value == null) {
        flowHolder.value = try {
            val bitMatrix: BitMatrix = QrMatrixEncoder().encode(content, BarcodeFormat.QR_CODE)
            val width: Int = bitMatrix.width
            val height: Int = bitMatrix.height
            // Pixels are row-major: (x, y) sits at y * width + x, so x = 3 in row 2 of a 25-wide
            // matrix is index 53.
            val pixels = IntArray(width * height)

            for (y in 0..<height step 1) {
                val offset: Int = y * width
                for (x in 0..<width step 1)
                    pixels[offset + x] = if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE
            }

            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
                setPixels(pixels, 0, width, 0, 0, width, height)
            }
        } catch (exception: Exception) {
            null
        }
    }
    val activationCode: String? = dataStore.getActivationCode()
    if (activationCode != null) {
        val currentCode: String? = previousState.value
        if (activationCode != currentCode)
            previousState.value = activationCode
    }
}
