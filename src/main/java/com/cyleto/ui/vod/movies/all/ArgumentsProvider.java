/*
 * A no-argument function that returns the given fragment's arguments Bundle. It fails with
 * IllegalStateException when the fragment has no arguments.
 */
package com.cyleto.ui.vod.movies.all;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import internal.LambdaBase;

public final class ArgumentsProvider extends LambdaBase implements Function0 {
    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Bundle arguments = fragment.getArguments();
        // Arguments are read at invoke time, so they must be set before the first call, not before
        // construction.
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + fragment + " has null arguments");
        } else {
            return arguments;
        }
    }

    public final Fragment fragment;
}
