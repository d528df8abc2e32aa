/*
 * Wraps another no-argument function and casts its result to ViewModelStoreOwner on each call.
 */
package com.cyleto.ui.vod.movies.all;

import kotlin.jvm.functions.Function0;

import internal.LambdaBase;

import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerProvider extends LambdaBase implements Function0 {
    public OwnerProvider(Function0 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException if the wrapped provider returns a non-owner. A null
        // result passes through unchanged.
        return (ViewModelStoreOwner) provider.invoke();
    }

    public final Function0 provider;
}
