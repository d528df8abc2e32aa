/*
 * Progress callback for the update download: it casts the incoming Number to int and sets it on
 * the splash fragment's progress bar.
 */
package app.splash;

import com.ixrania.iptv.tv.splash.SplashFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetProgressLambda extends Lambda implements Function1{

    public final SplashFragment fragment;
    public SetProgressLambda(SplashFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        // intValue truncates a fractional value, so 42.9 becomes 42.
        int i = ((Number)p1).intValue();
        SplashFragment.getBinding(this.fragment).progressBar.setProgress(i);

        return Unit.INSTANCE;
    }
}
