/*
 * Context-available listener that injects its InjectableActivity host at most once. It uses the
 * host's injected flag and the host's generated component cast to ActivityInjector.
 */
package app.ui.mobile;

import com.ixrania.iptv.mobile.MobileActivity;

import contextaware.ContextAvailableListener;

/**
 * Injects the hosting {@link MobileActivity} the first time it is notified.
 */
public final class MobileActivityInjector implements ContextAvailableListener {

    public final InjectableActivity host;

    public MobileActivityInjector(InjectableActivity host) {
        this.host = host;
    }

    @Override
    public final void inject() {
        InjectableActivity activity = this.host;
        if (!activity.injected) {
            // The flag is set before injecting, so a repeated notification does nothing. The cast
            // to MobileActivity fails if the host is any other subclass.
            activity.injected = true;
            ((ActivityInjector) activity.generatedComponent()).injectActivity((MobileActivity) activity);
        }
    }
}
