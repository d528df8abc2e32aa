package tvsettings;

public interface TvSettingsInjector {
    void injectTvSettingsFragment();
}
