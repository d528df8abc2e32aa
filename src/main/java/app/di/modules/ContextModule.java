package app.di.modules;

import android.content.Context;

import java.util.Objects;

import inject.Provider;

import modules.ApplicationContextModule;

public final class ContextModule implements Provider {
    public static Context provideContext(ApplicationContextModule contextModule) {
        Context context = contextModule.applicationContext;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
