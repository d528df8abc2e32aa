/*
 * Contract for handing an APK file off to be installed.
 */
package app.install;

import android.content.Context;

import java.io.File;

public interface ApkInstaller {
    void install(Context context, File file);
}
