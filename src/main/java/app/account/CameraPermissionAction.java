/*
 * Runs as a no-argument callback that starts a QR scan when camera permission is already held and
 * asks for it otherwise. The context and both launchers are fixed at construction. Each invoke
 * checks the camera permission, then either passes the scan launcher to
 * AccountScreenKt.startQrScan or launches the permission request with the camera permission
 * string.
 */
package app.account;

import android.content.Context;

import c.ActivityResultLauncher;
import co.ZeroArgFunction;
import do_.LambdaBase;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;
import e3.ContextColors;
import kotlin.Unit;

public final class CameraPermissionAction extends LambdaBase implements ZeroArgFunction {
    public final Context $context;
    public final ActivityResultLauncher<String, Boolean> $permissionLauncher;
    public final ActivityResultLauncher<ScanOptions, ScanIntentResult> $scanLauncher;

    public CameraPermissionAction(Context context, ActivityResultLauncher<ScanOptions, ScanIntentResult> scanLauncher, ActivityResultLauncher<String, Boolean> permissionLauncher) {
        super(0);
        this.$context = context;
        this.$scanLauncher = scanLauncher;
        this.$permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        ActivityResultLauncher<ScanOptions, ScanIntentResult> scanLauncher = this.$scanLauncher;
        ActivityResultLauncher<String, Boolean> permissionLauncher = this.$permissionLauncher;
        // A result of 0 takes the scan branch. Any other value only requests the permission, so no
        // scan starts on this call.
        if (ContextColors.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
            AccountScreenKt.startQrScan(context, scanLauncher);
        } else {
            permissionLauncher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
