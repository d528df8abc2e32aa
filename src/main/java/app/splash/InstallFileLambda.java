/*
 * Success callback for the update download: it takes the finished File and passes it, with the
 * fragment's context, to the fragment's ApkInstaller.
 */
package app.splash;

import android.content.Context;

import app.install.ApkInstaller;

import com.ixrania.iptv.tv.splash.SplashFragment;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InstallFileLambda extends Lambda implements Function1 {

    public final SplashFragment fragment;

    public InstallFileLambda(SplashFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        File file = (File)p1;
        Intrinsics.checkNotNullParameter(file, "file");
        ApkInstaller installer = this.fragment.installer;
        // If the fragment's installer was never set, this throws the uninitialized-property
        // exception, so the throw null below never runs.
        if(installer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("installer");
            throw null;
        }

        // requireContext throws if the fragment is no longer attached when the download finishes.
        Context context = this.fragment.requireContext();
        installer.install(context, file);

        return Unit.INSTANCE;
    }
}
