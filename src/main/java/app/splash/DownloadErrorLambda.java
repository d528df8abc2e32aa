/*
 * Error callback for the update download: it logs the error text it receives and shows the fixed
 * download_error string in the splash fragment's error view.
 */
package app.splash;

import android.content.Context;
import android.widget.TextView;

import logging.AppLogger;

import com.iptv.classicotvapp.R;
import com.ixrania.iptv.tv.splash.SplashFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DownloadErrorLambda extends Lambda implements Function1 {
    public final SplashFragment fragment;

    public DownloadErrorLambda(SplashFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        String it = (String)p1;
        Intrinsics.checkNotNullParameter((Object)it, "it");
        // The raw error text only reaches the log, while the user sees the localized resource
        // string set below.
        AppLogger.log("downloadUpdate: downloadError $ " + it);
        TextView errorText = SplashFragment.getBinding(this.fragment).errorText;
        Context context = this.fragment.requireContext();
        // requireContext throws if the fragment is no longer attached when the error arrives.
        errorText.setText(context.getText(R.string.download_error));

        return Unit.INSTANCE;
    }
}
