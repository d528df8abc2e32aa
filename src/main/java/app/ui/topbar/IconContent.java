/*
 * A shared two-argument block that passes g.d_2.H() with an empty description to w1_2.b, unless
 * the changed value masked with 11 equals 2 and composer.A() is true.
 */
package app.ui.topbar;

import co.p_2;

import h0.w1_2;

public final class IconContent extends do_.k implements p_2 {
    public static final IconContent INSTANCE = new IconContent();

    public IconContent() {
        super(2);
    }

    @Override
    public final Object R(Object composerArg, Object changedArg) {
        l0.g_2 composer = (l0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.A()) {
            w1_2.b(g.d_2.H(), "", g.c_2.J(w0.h_2.a_2.w, 12, 0.0F, 2), 0L, composer, 432, 8);

        } else {
            composer.e();
        }
        return rn.l_2.a;
    }
}
