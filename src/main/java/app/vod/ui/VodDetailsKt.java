/*
 * Draws a description block: a column holding a heading read from the string resource description
 * and, below it, the vodDescription text. The caller's changed and defaults bits decide whether
 * modifier and vodDescription count as changed, and when nothing has and composer.A() is true the
 * body is skipped. Afterwards, if composer.O() returns a scope, a VodDescriptionUpdate is
 * registered on it that reruns VodDescription with the same arguments.
 */
package app.vod.ui;

import android.content.Context;

import app.task.p_2;

import b1.t_2;

import co.Function2;
import co.Function3;

import kotlin.jvm.internal.Lambda;

import h0.a5_2;
import h0.w4;
import h0.y_2;
import h0.z4_2;
import h0.z_2;

import java.util.Objects;

import l0.m2_2;
import l0.x1_2;
import l0.z1_2;

import p1.b0_2;

import r1.j_2$a;

import kotlin.Unit;

import s1.b2_2;
import s1.p0_2;
import s1.w_2;

public final class VodDetailsKt {
    /**
     * Bit 1 of defaults means no modifier was supplied and w0.h_2.a_2.w is used; bit 2 means
     * vodDescription's two flag bits are both set (48) without asking the composer.
     */
    public static final void VodDescription(w0.h_2 modifier, final String vodDescription, l0.g_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        eb.e_2.l(vodDescription, "vodDescription");
        l0.g_2 composer = parentComposer.w(65357377);
        int modifierDefault = defaults & 1;
        // With modifier defaulted, 6 is added; otherwise, if changed & 14 is zero,
        // composer.M(modifier) adds 4 when true and 2 when false, e.g. changed 0 with M true gives
        // 4; any other changed is kept as is.
        final int modifierDirty = modifierDefault != 0 ? changed | 6 : (changed & 14) == 0 ? (composer.M(modifier) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty = modifierDirty | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composer.M(vodDescription) ? 32 : 16) | modifierDirty;
        } else {
            dirty = modifierDirty;
        }
        // 91 masks both arguments' fields, and 18 is 2 | 16, the value when composer.M returned
        // false for both, e.g. dirty 18 gives 18 & 91 = 18.
        if ((dirty & 91) == 18 && composer.A()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                modifier = w0.h_2.a_2.w;
            }
            Context context = (Context) composer.N(w_2.b_4);
            int modifierBits = dirty & 14;
            composer.f(-483455358);
            y.c_2 arrangement = y.c_2.a;
            b0_2 measurePolicy = y.n_2.a(y.c_2.d, w0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            k2.b_2 density = (k2.b_2) composer.N(p0_2.e_4);
            k2.j_2 layoutDirection = (k2.j_2) composer.N(p0_2.k_2);
            b2_2 viewConfiguration = (b2_2) composer.N(p0_2.o_3);
            Objects.requireNonNull(r1.a_2.o);
            j_2$a nodeFactory = r1.a_2.a_3.b_4;
            Function3<z1_2<r1.a_2>, l0.g_2, Integer, Unit> content = p1.q.b(modifier);
            // Worked value: modifierBits is at most 14, so (14 << 3 & 0x70) << 9 is 0xE000, which
            // has no bits in common with 0x1c00; the result is always 0 | 6 = 6.
            int columnChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The composer's L() value must be an l0.d_2; otherwise p_2.w() is called and null is
            // thrown, which raises a NullPointerException.
            if (!(composer.L() instanceof l0.d_2)) {
                p_2.w();
                throw null;
            }
            composer.z();
            // composer.n() chooses between creating the node with nodeFactory via F() and the q()
            // path.
            if (composer.n()) {
                composer.F(nodeFactory);
            } else {
                composer.q();
            }
            composer.H();
            // The measure policy, density, layout direction and view configuration read earlier
            // are written in that order, each under its own key from r1.a_2.a_3.
            ga.w_2.b(composer, measurePolicy, r1.a_2.a_3.e_4);
            ga.w_2.b(composer, density, r1.a_2.a_3.d_4);
            ga.w_2.b(composer, layoutDirection, r1.a_2.a_3.f);
            z1_2 updater = b.n_2.a(composer, viewConfiguration, r1.a_2.a_3.g, composer);
            // With columnChanged always 6, 6 >> 3 & 0x70 is 0, so the content call receives flags
            // 0.
            Integer contentChanged = columnChanged >> 3 & 0x70;
            content.invoke(updater, composer, contentChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            if ((columnChanged >> 9 & 0xe & 0xb) == 2 && composer.A() || ((modifierBits >> 6 & 0x70 | 6) & 0x51) == 16 && composer.A()) {
                composer.e();
            } else {
                // The heading text comes from the app's string resources and is checked non-null
                // by eb.e_2.k before it is drawn.
                String description = context.getString(com.iptv.classicotvapp.R.string.description);
                var localTypography = a5_2.a_5;
                y1.w_2 titleStyle = ((z4_2) composer.N(localTypography)).e;
                var localColors = z_2.a_5;
                // The heading colour is the c() colour of the colour set passed to t_2.b with 0.7;
                // the body below uses the same colour with 0.5.
                long titleColor = t_2.b(((y_2) composer.N(localColors)).c(), 0.7F);
                w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.w;
                // The heading modifier gets 24 through g.c_2.L, then 16 through g.c_2.J; the body
                // reuses the same 16 on its own modifier.
                w0.h_2 topPadded = g.c_2.L(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13);
                float horizontalPadding = 16;
                w0.h_2 titleModifier = g.c_2.J(topPadded, horizontalPadding, 0.0F, 2);
                eb.e_2.k(description, "getString(R.string.description)");
                w4.b(description, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 48, 0,
                        32760);
                y1.w_2 bodyStyle = ((z4_2) composer.N(localTypography)).g;
                long bodyColor = t_2.b(((y_2) composer.N(localColors)).c(), 0.5F);
                // dirty >> 3 & 0xe moves vodDescription's field (16 or 32) down to 2 or 4, and
                // 0x30 is then added, e.g. dirty 32 gives 4 | 0x30 = 0x34.
                w4.b(vodDescription, g.c_2.J(modifierCompanion, horizontalPadding, 0.0F, 2), bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle,
                        composer, dirty >> 3 & 0xe | 0x30, 0, 32760);
            }
            b.o_2.b(composer);
        }
        // composer.O() may return null; the rerun lambda is registered only when it does not.
        x1_2 scope = composer.O();
        if (scope != null) {
            // restartModifier holds modifier after the default substitution above, so a rerun
            // passes the value that was actually used.
            final w0.h_2 restartModifier = modifier;
            class VodDescriptionUpdate extends Lambda implements Function2 {
                @Override // co.Function2
                public Object invoke(Object obj, Object obj2) {
                    l0.g_2 restartComposer = (l0.g_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit for the rerun, while defaults is passed
                    // through unchanged.
                    VodDetailsKt.VodDescription(restartModifier, vodDescription, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public VodDescriptionUpdate() {
                    super(2);
                }
            }

            scope.a(new VodDescriptionUpdate());
        }
    }
}
