/*
 * Adapts a Hilt ApplicationContextModule into a Provider of Context. get() delegates to the static
 * provideContext, which asks the generated factory for the context and stops with a
 * NullPointerException if it returns null.
 */
package app.di.modules;

import android.content.Context;

import java.util.Objects;

import javax.inject.Provider;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class ContextModule implements Provider {
    public final ApplicationContextModule contextModule;

    public ContextModule(ApplicationContextModule contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public Context get() {
        return provideContext(this.contextModule);
    }

    public static Context provideContext(ApplicationContextModule contextModule) {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(contextModule);
        // A null here fails at once with a message naming the non-@Nullable provider contract,
        // instead of handing a null Context to whatever depends on it.
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
