/*
 * A no-argument function that returns the fragment it was built with, so the fragment can be
 * passed wherever a Function0 is expected.
 */
package com.cyleto.ui.vod.movies.all;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import internal.LambdaBase;

public final class FragmentProvider extends LambdaBase implements Function0 {
    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }

    public final Fragment fragment;
}
