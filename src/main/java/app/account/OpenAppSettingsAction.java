/*
 * Runs a callback, then opens the system app-details settings screen for the package of the stored
 * context, returning Unit.
 */
package app.account;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import co.ZeroArgFunction;
import do_.LambdaBase;
import kotlin.Unit;

public final class OpenAppSettingsAction extends LambdaBase implements ZeroArgFunction {
    public final ZeroArgFunction<Unit> $onDone;
    public final Context $this_ScanQrSection;

    public OpenAppSettingsAction(ZeroArgFunction<Unit> onDone, Context context) {
        super(0);
        this.$onDone = onDone;
        this.$this_ScanQrSection = context;
    }

    @Override
    public final Object invoke() {
        // The callback runs before the intent is built, so it has already completed even if
        // starting the settings activity fails.
        this.$onDone.invoke();
        // Opens the system details page of this app
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", this.$this_ScanQrSection.getPackageName(), null));
        // NEW_TASK lets startActivity succeed when the stored context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.$this_ScanQrSection.startActivity(intent);
        return Unit.INSTANCE;
    }
}
