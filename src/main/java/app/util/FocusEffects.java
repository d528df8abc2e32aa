/*
 * Small view and layout helpers plus a value provider: a focus listener that scales a view and
 * resets it, lazily created per-holder state, and size shrinking.
 */
package app.util;

import android.view.View;

import app.animation.FocusChangeListener;
import app.animation.ViewResetAction;
import app.animation.ViewScaleAction;

import measurement.ConfigProvider;

import s1.d1_2$a;

public final class FocusEffects implements ValueProvider {
    public static f1.c_2 focusState;
    public static final FocusEffects INSTANCE = new FocusEffects();

    public static void setFocusAnimation(View view, co.a_2 onScaleEnd, co.a_2 onResetEnd) {
        // The listener gets the 1.15 scale action and the reset action, both 100 ms long, each
        // with its own end callback.
        ViewScaleAction scaling = new ViewScaleAction(view, 1.15F, 100L, onScaleEnd);
        ViewResetAction resetting = new ViewResetAction(view, 100L, onResetEnd);
        view.setOnFocusChangeListener(new FocusChangeListener(scaling, resetting, 0));
    }

    public static final w0.h_2 createBorderModifier(v.o_2 border, b1.m0_2 shape) {
        float width = border.a;
        b1.n_2 brush = border.b;
        return w0.g_2.a(w0.h_2.a_2.w,
                d1_2$a.x,
                new v.i_2(width,
                        shape,
                        brush));
    }

    public static final v.g_2 getOrCreateState(r1.g0_2 holder) {
        v.g_2 cache = (v.g_2) holder.a;
        // The state is created on first use and stored on the holder, so later calls return the
        // same instance.
        if (cache == null) {
            cache = new v.g_2(null, null, null, null, 15, null);
            holder.a = cache;
        }

        return cache;
    }

    @Override
    public Object get() {
        return ConfigProvider.SUPPLIER.get().getValue();
    }

    public static final long shrinkSize(long size, float inset) {
        // Each component is reduced by inset and floored at zero, so an inset larger than the size
        // yields 0 rather than a negative value.
        return g.a_2.c(Math.max(0.0F, a1.a_2.b(size) - inset), Math.max(0.0F, a1.a_2.c(size) - inset));
    }
}
