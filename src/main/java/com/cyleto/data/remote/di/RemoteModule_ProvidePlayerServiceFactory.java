/*
 * Provides a PlayerService by feeding the Gson from an injected provider into
 * RemoteModule.providePlayerService. get() fetches a Gson from gsonProvider on every call and
 * builds a new service each time. A null result throws NullPointerException.
 */
package com.cyleto.data.remote.di;

import com.google.gson.Gson;

import com.cyleto.data.remote.network.retrofit.PlayerService;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteModule_ProvidePlayerServiceFactory implements Provider {
    /**
     * Queried only when get() runs, not when the factory is constructed.
     */
    private final Provider<Gson> gsonProvider;

    public RemoteModule_ProvidePlayerServiceFactory(Provider<Gson> provider) {
        this.gsonProvider = provider;
    }

    public static RemoteModule_ProvidePlayerServiceFactory create(Provider<Gson> provider) {
        return new RemoteModule_ProvidePlayerServiceFactory(provider);
    }

    public static PlayerService providePlayerService(Gson gson) {
        PlayerService providePlayerService = RemoteModule.INSTANCE.providePlayerService(gson);
        Objects.requireNonNull(providePlayerService, "Cannot return null from a non-@Nullable @Provides method");
        return providePlayerService;
    }

    @Override
    public PlayerService get() {
        return providePlayerService(this.gsonProvider.get());
    }
}
