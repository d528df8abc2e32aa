/*
 * Supplies CreationExtras for view model creation. On each call it resolves the
 * ViewModelStoreOwner from the lazy holder. If that owner implements
 * HasDefaultViewModelProviderFactory, it returns the owner's default extras; otherwise it returns
 * CreationExtras.Empty.
 */
package com.cyleto.ui.vod.movies.all;

import fragment.ViewModels;

import kotlin.jvm.functions.Function0;

import internal.LambdaBase;

import lazy.LazyHolder;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProvider extends LambdaBase implements Function0 {
    public CreationExtrasProvider(LazyHolder ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        // The owner is resolved through ViewModels.findOwner on every call and is not cached in
        // this object.
        ViewModelStoreOwner owner = ViewModels.findOwner(this.ownerLazy);
        boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
        CreationExtras extras = null;
        HasDefaultViewModelProviderFactory factoryOwner;
        if (hasDefaults) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        // An owner that offers defaults but returns null from getDefaultViewModelCreationExtras
        // also ends up with the empty extras.
        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        }
        // Without owner defaults, fall back to empty extras
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }

    public final LazyHolder ownerLazy;
}
