/*
 * Injection hook for the App instance, implemented through SingletonComponentBase.
 */
package app.di2;

import com.ixrania.iptv.App;

public interface AppInjector {
    void inject(App app);
}
