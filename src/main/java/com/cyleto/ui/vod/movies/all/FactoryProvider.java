/*
 * Supplies the ViewModelProvider.Factory for the lazily created view model. It resolves the shared
 * owner and uses that owner's default factory when the owner has one. Otherwise it uses the
 * fragment's own default factory.
 */
package com.cyleto.ui.vod.movies.all;

import androidx.fragment.app.Fragment;
import fragment.ViewModels;

import kotlin.jvm.functions.Function0;

import internal.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyHolder;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class FactoryProvider extends LambdaBase implements Function0 {
    public FactoryProvider(Fragment fragment, LazyHolder ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override()
    public final Object invoke() {
        // This resolves from the same ownerLazy that ViewModelStoreProvider uses, so the factory
        // and the store belong to one owner.
        ViewModelStoreOwner owner = ViewModels.findOwner(this.ownerLazy);
        HasDefaultViewModelProviderFactory factoryOwner;
        // An owner without a default factory leaves factoryOwner null, which forces the fallback
        // below.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }

        ViewModelProvider.Factory factory;
        // Prefer the owner's default factory, else use the fragment's
        if (factoryOwner == null || (factory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            // The fallback runs both when the owner has no default factory and when that factory
            // is null.
            factory = this.fragment.getDefaultViewModelProviderFactory();
        }

        // The call fails here if the fragment's factory is also null.
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return factory;
    }

    public final Fragment fragment;

    public final LazyHolder ownerLazy;
}
