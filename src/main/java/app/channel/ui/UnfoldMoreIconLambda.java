/*
 * Supplies the unfold icon used as the go-to button's content. Unless the flag check skips the
 * work, it builds a vector named "Rounded.UnfoldMore" on first use, keeps it in the static field
 * a3.a_2.z, and passes it to w1_2.b with a fixed label and colour.
 */
package app.channel.ui;

import b1.p0_2;
import b1.t_2;

import f1.m_2;

import h0.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.e1_2;
import l0.g_2;

public final class UnfoldMoreIconLambda extends Lambda implements Function2 {
    public static final UnfoldMoreIconLambda INSTANCE = new UnfoldMoreIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        // 0xb keeps bits 0, 1 and 3; only a result of 2 with composer.A() true skips the work,
        // e.g. changed 2 or 6 gives 2, while 0 or 3 does not.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.e();
        } else {
            // The icon vector is built once and cached
            f1.c_2 icon = a3.a_2.z;
            // The builder runs only while a3.a_2.z is null; later calls reuse the stored vector,
            // and because the field is static every reader of a3.a_2.z shares it.
            if (icon == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Rounded.UnfoldMore");
                int defaultFillType = m_2.a;
                t_2.a_2 colors = t_2.b_4;
                long black = t_2.c;
                p0_2 fill = new p0_2(black);
                e1_2 path = new e1_2(1);
                // The two subpaths start at (12, 5.83) and (12, 18.17), each 6.17 units from y =
                // 12, and their first relative moves are (2.46, 2.46) and (-2.46, -2.46).
                path.i(12.0F, 5.83F);
                path.h(2.46F, 2.46F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.g(12.7F, 3.7F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.g(8.12F, 6.88F);
                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(12.0F, 5.83F);
                path.b();
                path.i(12.0F, 18.17F);
                path.h(-2.46F, -2.46F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.h(3.17F, 3.18F);
                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(3.17F, -3.17F);
                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.g(12.0F, 18.17F);
                path.b();
                // Both subpaths go into the builder in one call with the single black fill.
                f1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.e();
                a3.a_2.z = icon;
            }
            t_2.a_2 colorCompanion = t_2.b_4;
            // The cached vector is passed with the label "Unfold icon" and the colour t_2.d, not
            // the black used for the path fill.
            w1_2.b(icon, "Unfold icon", null, t_2.d, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }

    public UnfoldMoreIconLambda() {
        super(2);
    }
}
