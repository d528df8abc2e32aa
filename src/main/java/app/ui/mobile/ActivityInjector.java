package app.ui.mobile;

import com.ixrania.iptv.mobile.MobileActivity;

/**
 * Injects dependencies into a {@link MobileActivity}.
 */
public interface ActivityInjector {

    void injectActivity(MobileActivity activity);
}
