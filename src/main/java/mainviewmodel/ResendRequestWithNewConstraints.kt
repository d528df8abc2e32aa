/*
 * Clears stored box QR data before restarting login with the response, then retries.
 */
package mainviewmodel

import app.api.Response
import com.cyleto.ui.viewmodels.main.MainViewModel

internal suspend fun MainViewModel.resendRequestWithNewConstraints(request: Response) {
    dataStore.setBoxQrData(null)
    startLogin(request)
    retryResponse()
}
