package app.livechannels;

import com.cyleto.ui.live_v2.LiveFragment;

/**
 * Injects the Live fragment; the generated component is cast to this in HiltBaseFragment.
 */
public interface LiveInjector {
    void injectLiveFragment(LiveFragment fragment);
}
