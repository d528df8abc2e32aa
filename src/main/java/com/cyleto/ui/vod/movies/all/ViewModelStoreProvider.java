/*
 * Supplies the ViewModelStore that holds the view model, taken from the owner resolved through the
 * shared lazy holder on each invoke.
 */
package com.cyleto.ui.vod.movies.all;

import fragment.ViewModels;

import kotlin.jvm.functions.Function0;

import internal.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyHolder;

import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreProvider extends LambdaBase implements Function0 {
    public ViewModelStoreProvider(LazyHolder ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override()
    public final Object invoke() {
        ViewModelStore viewModelStore = ViewModels.findOwner(this.ownerLazy).getViewModelStore();
        // A null store fails here rather than later inside the view model lookup.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
        return viewModelStore;
    }

    public final LazyHolder ownerLazy;
}
