/*
 * Draws the rounded close glyph with the content description "Clear icon". It builds the vector
 * once and keeps it in the static field j0.a_2.a, so later calls reuse the same object.
 */
package app.search;

import b1.p0_2;
import b1.t_2;

import co.p_2;

import do_.k;

import f1.c_2;
import f1.m_2;

import h0.w1_2;

import l0.e1_2;
import l0.g_2;

import rn.l_2;

public final class ClearIcon extends k implements p_2 {
    public static final ClearIcon instance = new ClearIcon();

    @Override
    public final Object R(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        // Masking with 0xb keeps bits 0, 1 and 3. Only when the result is exactly 2 (bit 1 alone)
        // and A() also returns true is e() called in place of drawing.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            // Build the vector icon once and cache it
            c_2 closeIcon = j0.a_2.a;
            // j0.a_2.a is static, so every composition shares this one cache. Only a null value
            // leads to building the path; after the first build the stored vector is taken
            // directly.
            if (closeIcon == null) {
                c_2.a_2 builder = new c_2.a_2("Rounded.Close");
                int fillType = m_2.a;
                t_2.a_2 colors = t_2.b_4;
                long fillColor = t_2.c;
                p0_2 fill = new p0_2(fillColor);
                e1_2 path = new e1_2(1);
                path.i(18.3F, 5.71F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.g(12.0F, 10.59F);
                path.g(7.11F, 5.7F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.g(10.59F, 12.0F);
                path.g(5.7F, 16.89F);
                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(12.0F, 13.41F);
                path.h(4.89F, 4.89F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.g(13.41F, 12.0F);
                path.h(4.89F, -4.89F);
                path.d(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                path.b();
                c_2.a_2.c(builder, path.a, fill);
                closeIcon = builder.e();
                j0.a_2.a = closeIcon;
            }
            t_2.a_2 colors = t_2.b_4;
            w1_2.b(closeIcon, "Clear icon", null, t_2.e, composer, 3120, 4);
        }
        return l_2.a;
    }

    public ClearIcon() {
        // The 2 passed up matches the two arguments R takes.
        super(2);
    }
}
