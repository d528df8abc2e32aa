package setup;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import app.category.Heartbeat;

public final class ApplicationSetup {
    public final Context context;

    public ApplicationSetup(Context context) {
        this.context = context;
        Heartbeat heartbeat = Heartbeat.INSTANCE;
        heartbeat.setAppName(context.getPackageName());
        try {
            heartbeat.setAppVersion(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            heartbeat.setAppVersion("unknown");
        }
        heartbeat.setUserId(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }
}
