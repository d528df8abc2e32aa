package app.di2;

public interface MainActivityInjector {
    void injectMainActivity();
}
