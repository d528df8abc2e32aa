package vodprefs;

public interface VodPreferencesInjector {
    void injectVodPreferencesFragment();
}
