/*
 * Picks the camera to open: the requested index if it is non-negative and below the camera count,
 * otherwise the first back-facing camera; it returns -1 when there are no cameras or the requested
 * index is too large.
 */
package app.camera;

import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.util.Log;

public final class CameraUtils {

    public static int pickCameraIndex(int preferredCameraIndex) {
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            Log.w("kd.a", "No cameras!");
            return -1;
        }

        boolean isPreferredCameraIndex = preferredCameraIndex >= 0;
        int currentCameraIndex = preferredCameraIndex;

        if (!isPreferredCameraIndex) {
            // Default to first back-facing camera
            for (currentCameraIndex = 0; currentCameraIndex < numberOfCameras; currentCameraIndex++) {
                CameraInfo cameraInfo = new CameraInfo();
                Camera.getCameraInfo(currentCameraIndex, cameraInfo);
                if (cameraInfo.facing == CameraInfo.CAMERA_FACING_BACK) {
                    break;
                }
            }
        }
        // If no camera faces back, the loop leaves the index at numberOfCameras: with two front
        // cameras it ends at 2, fails this test, and falls through to return 0.
        if (currentCameraIndex < numberOfCameras) {
            return currentCameraIndex;
        }
        // A requested index out of range gives -1; no back-facing camera falls back to 0
        if (isPreferredCameraIndex) {
            return -1;
        }
        return 0;
    }
}
