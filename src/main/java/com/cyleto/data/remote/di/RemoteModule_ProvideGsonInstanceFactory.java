/*
 * Provides the Gson from RemoteModule. create() hands back one shared factory held in
 * InstanceHolder, and each get() asks the module again, so every call yields a new Gson rather
 * than a cached one.
 */
package com.cyleto.data.remote.di;

import com.google.gson.Gson;

import java.util.Objects;

import javax.inject.Provider;

public final class RemoteModule_ProvideGsonInstanceFactory implements Provider {
    public static RemoteModule_ProvideGsonInstanceFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static Gson provideGsonInstance() {
        Gson provideGsonInstance = RemoteModule.INSTANCE.provideGsonInstance();
        // A null from the module fails here with a NullPointerException carrying this message.
        Objects.requireNonNull(provideGsonInstance, "Cannot return null from a non-@Nullable @Provides method");
        return provideGsonInstance;
    }

    @Override
    public Gson get() {
        return provideGsonInstance();
    }

    public static final class InstanceHolder {
        private static final RemoteModule_ProvideGsonInstanceFactory INSTANCE = new RemoteModule_ProvideGsonInstanceFactory();

        private InstanceHolder() {
        }
    }
}
