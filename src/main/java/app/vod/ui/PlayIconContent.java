/*
 * Callback that draws a play icon with colour t_2.d and the label "Play icon". The icon vector,
 * named "Rounded.PlayArrow", is built from a fixed filled path on the first call that finds the
 * static field s1_2.x null, then stored there so later calls in the same process reuse it. The
 * same skip test on the flags and composer.A() as the other icon callbacks runs first.
 */
package app.vod.ui;

import b1.p0_2;
import b1.t_2;

import co.Function2;

import da.s1_2;

import kotlin.jvm.internal.Lambda;

import h0.w1_2;

import l0.e1_2;

import kotlin.Unit;

public final class PlayIconContent extends Lambda implements Function2 {
    public static final PlayIconContent INSTANCE = new PlayIconContent();

    public PlayIconContent() {
        super(2);
    }

    @Override // co.Function2
    public Object invoke(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        // Comparing flags & 11 with 2 directly is the same test as the xor-with-2 form used in
        // BackIconContent.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            f1.c_2 icon = s1_2.x;
            // The icon vector is built once and cached.
            if (icon == null) {
                // The coordinates below are fixed, so every build yields the same shape; changing
                // any of them changes the icon for all later calls that read the cached field.
                f1.c_2.a_2 builder = new f1.c_2.a_2("Rounded.PlayArrow");
                int fillType = f1.m_2.a;
                t_2.a_2 colorCompanion = t_2.b_4;
                long fillColor = t_2.c;
                // The path is filled with a brush made from the single colour t_2.c.
                p0_2 fillBrush = new p0_2(fillColor);
                e1_2 path = new e1_2(1);
                path.i(8.0f, 6.82f);
                path.n(10.36f);
                path.d(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f);
                path.h(8.14f, -5.18f);
                path.d(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f);
                path.g(9.54f, 5.98f);
                path.c(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f);
                path.b();
                f1.c_2.a_2.c(builder, path.a, fillBrush);
                icon = builder.e();
                // Once stored, the non-null field makes every later call skip the build and go
                // straight to drawing.
                s1_2.x = icon;
            }
            t_2.a_2 colorCompanion = t_2.b_4;
            w1_2.b(icon, "Play icon", null, t_2.d, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
