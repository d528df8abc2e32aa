/*
 * Holds the injected StyleProvider and two state references created once in the constructor.
 */
package com.cyleto.ui.live.screens.category;

import app.core.StyleProvider;

import kotlin.jvm.internal.Intrinsics;

import g.d_2;

import androidx.lifecycle.ViewModel;

import qo.f0_2;
import qo.h0_2;
import qo.t0_2;
import qo.u0_2;

import sn.p_2;

public final class CategoryViewModel extends ViewModel {
    public final StyleProvider dispatchers;
    public final t0_2 mutableState;
    public final h0_2 state;

    public CategoryViewModel(StyleProvider dispatchers) {
        super();
        Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
        this.dispatchers = dispatchers;
        // Both state fields come from this one object: mutableState is the object cast to t0_2,
        // and state is the result of d_2.f applied to it.
        f0_2 initialFlow = u0_2.a(p_2.w);
        this.mutableState = (t0_2) initialFlow;
        this.state = (h0_2) d_2.f(initialFlow);
    }
}
