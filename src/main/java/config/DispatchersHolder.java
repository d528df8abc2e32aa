package config;

import app.dispatchers.DispatcherProvider;

public final class DispatchersHolder {
    public static DispatcherProvider dispatchers;

    private DispatchersHolder() {
    }
}
