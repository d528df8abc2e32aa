/*
 * Provides a ResponseService by taking a Retrofit.Builder from the injected provider and letting
 * RemoteModule build it and create the service. Because the module calls build() on whatever
 * builder arrives, that builder must already have a base URL set, as Retrofit's build() requires.
 */
package com.cyleto.data.remote.di;

import com.cyleto.data.remote.network.retrofit.ResponseService;

import java.util.Objects;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideServiceApiFactory implements Provider {
    private final Provider<Retrofit.Builder> retrofitProvider;

    public RemoteModule_ProvideServiceApiFactory(Provider<Retrofit.Builder> provider) {
        this.retrofitProvider = provider;
    }

    public static RemoteModule_ProvideServiceApiFactory create(Provider<Retrofit.Builder> provider) {
        return new RemoteModule_ProvideServiceApiFactory(provider);
    }

    public static ResponseService provideServiceApi(Retrofit.Builder builder) {
        ResponseService provideServiceApi = RemoteModule.INSTANCE.provideServiceApi(builder);
        Objects.requireNonNull(provideServiceApi, "Cannot return null from a non-@Nullable @Provides method");
        return provideServiceApi;
    }

    @Override
    public ResponseService get() {
        // Each get() builds a new Retrofit and a new service from the supplied builder.
        return provideServiceApi(this.retrofitProvider.get());
    }
}
