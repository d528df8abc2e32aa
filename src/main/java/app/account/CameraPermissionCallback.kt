/*
 * Handles the answer to a camera permission request: if granted, it passes the launcher to
 * startQrScan; if denied and the system says a rationale is warranted, it sets the shared state to
 * true.
 */
package app.account

import android.Manifest
import android.app.Activity
import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.app.ActivityCompat
import scanner.ScanRequest
import scanner.ScanResult

class CameraPermissionCallback(
    private val context: Context,
    private val onResult: ManagedActivityResultLauncher<ScanRequest, ScanResult>,
    private val permissionState: MutableState<Boolean>
) : Function1<Boolean, Unit> {
    /**
     * On the denied path the context is cast to Activity, so the callback must be built with an
     * Activity context or a denial throws ClassCastException.
     */
    override fun invoke(isGranted: Boolean) {
        if (isGranted) {
            startQrScan(context, onResult)
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(
                context as Activity,
                Manifest.permission.CAMERA
            )
        ) {
            permissionState.value = true
        }
    }
}
