/*
 * Supplies one shared three-argument function that extends an incoming modifier with a value built
 * from a composition-local lookup, all done through the caller's composer.
 */
package app.ui.topbar;

import co.q;

import app.util.e0_2;

import r7.p_2;

import t.x_2;

/**
 * Composed modifier for the top bar container that adds padding derived from a composition local.
 */
public final class TopBarModifier extends do_.k implements q {
    public static final TopBarModifier instance = new TopBarModifier();

    public TopBarModifier() {
        // The 3 matches the three parameters Q receives.
        super(3);
    }

    @Override
    public final Object Q(Object modifier, Object composer, Object changed) {
        w0.h_2 composed = (w0.h_2) modifier;
        l0.g_2 composer2 = (l0.g_2) composer;
        x_2.a((Number) changed, composed, "$this$composed", composer2, -1764407723);
        // The local is read through the composer, so the appended value follows the current
        // composition.
        w0.h_2 result = g.c_2.G(composed, e0_2.s(((p_2) composer2.N(r7.q.a_5)).a(), false, true, false, false, composer2, 506));
        composer2.E();
        return result;
    }
}
