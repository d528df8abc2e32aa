/*
 * Saves a scanned code's contents as the activation key, then sends the Idle action to the shared
 * view model.
 */
package app.account

import app.datastore.DataStore
import com.cyleto.ui.viewmodels.main.MainViewModel
import domain.response.ResponseAction
import scanner.ScanResult

suspend fun qrScanResultCoroutine(
    dataStore: DataStore,
    result: ScanResult,
    sharedViewModel: MainViewModel
) {
    val str: String = result.contents.toString()
    dataStore.saveActivationKey(str)
    sharedViewModel.handleAction(ResponseAction.Idle.INSTANCE)
}
