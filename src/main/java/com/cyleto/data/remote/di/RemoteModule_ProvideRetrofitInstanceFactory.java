/*
 * Provides the partly configured Retrofit.Builder from RemoteModule, taking its Gson from the
 * injected provider each time get() runs. Each call returns a new builder, so changes one consumer
 * makes to it are not seen by others.
 */
package com.cyleto.data.remote.di;

import com.google.gson.Gson;

import java.util.Objects;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideRetrofitInstanceFactory implements Provider {
    private final Provider<Gson> gsonProvider;

    public RemoteModule_ProvideRetrofitInstanceFactory(Provider<Gson> provider) {
        this.gsonProvider = provider;
    }

    public static RemoteModule_ProvideRetrofitInstanceFactory create(Provider<Gson> provider) {
        return new RemoteModule_ProvideRetrofitInstanceFactory(provider);
    }

    public static Retrofit.Builder provideRetrofitInstance(Gson gson) {
        Retrofit.Builder provideRetrofitInstance = RemoteModule.INSTANCE.provideRetrofitInstance(gson);
        // Null from the module is rejected here with a NullPointerException.
        Objects.requireNonNull(provideRetrofitInstance, "Cannot return null from a non-@Nullable @Provides method");
        return provideRetrofitInstance;
    }

    @Override
    public Retrofit.Builder get() {
        return provideRetrofitInstance(this.gsonProvider.get());
    }
}
