/*
 * Turns the APK file into a URI and starts an activity with a view intent typed as a package
 * archive, so the installer can open it.
 */
package app.install;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public final class FileProviderApkInstaller implements ApkInstaller {
    @Override
    public final void install(Context context, File file) {
        Uri fileUri;
            // From API 24, passing a file URI to another app throws, so a FileProvider content URI
            // is built instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                String authority = context.getPackageName() + ".fileprovider";
                fileUri = FileProvider.getUriForFile(
                    context,
                    authority,
                file);
                
            } else {
                fileUri = Uri.fromFile(file);
                
            }

            Intent installIntent = new Intent(Intent.ACTION_VIEW, fileUri);
            installIntent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
            installIntent.setDataAndType(fileUri, "application/vnd.android.package-archive");
            installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // addFlags keeps the new-task flag set above, and the read grant lets the installer
            // open the content URI.
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(installIntent);
    }
}
