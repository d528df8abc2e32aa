/*
 * Injection contract for supplying dependencies to a SplashFragment instance.
 */
package app.splash;

import com.ixrania.iptv.tv.splash.SplashFragment;

public interface SplashFragmentInjector   {
        void injectSplashFragment(SplashFragment fragment);
}
