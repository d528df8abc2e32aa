/*
 * Wraps the generated FragmentAllVodBinding.inflate(LayoutInflater, ViewGroup, boolean) as a
 * three-argument Kotlin function; AllMoviesFragment returns its INSTANCE from getBindingInflater.
 */
package com.cyleto.ui.vod.movies.all;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import ui.binding.FragmentAllVodBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

public final class BindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final BindingInflater INSTANCE = new BindingInflater();

    public BindingInflater() {
        // The arity of 3 given here matches the three parameters that invoke unpacks.
        super(3, FragmentAllVodBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/cyleto/ui/vod/databinding/FragmentAllVodBinding;", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        // Unboxing p2 throws NullPointerException when it is null.
        boolean attachToParent = (Boolean) p2;
        // Only the inflater is null-checked; parent is passed on as it is.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return FragmentAllVodBinding.inflate(inflater, parent, attachToParent);
    }
}
