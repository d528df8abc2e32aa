/*
 * Draws the icon returned by e0_2.c() with the description "Favorite Filter button". It skips the
 * draw when bits 0xb of the changed mask equal 2 and A() returns true.
 */
package app.search;

import co.p_2;

import do_.k;

import h0.w1_2;

import l0.g_2;

import no.e0_2;

import rn.l_2;

public final class FavoriteFilterIcon extends k implements p_2 {
    public static final FavoriteFilterIcon instance = new FavoriteFilterIcon();

    @Override
    public final Object R(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            w1_2.b(e0_2.c(), "Favorite Filter button", null, 0L, composer, 48, 12);
        }
        return l_2.a;
    }

    public FavoriteFilterIcon() {
        super(2);
    }
}
