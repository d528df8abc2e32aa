package tv;

public interface TvActivityInjector {
    void injectTvActivity();
}
