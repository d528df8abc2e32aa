package app.preferences.live;

public interface LifecycleHook {
    /**
     * Called once when the fragment is first attached.
     */
    void onInjected();
}
