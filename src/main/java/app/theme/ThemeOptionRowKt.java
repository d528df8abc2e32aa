/*
 * Draws one selectable theme choice as a horizontal row: a switch-like control bound to
 * isSelected, a fixed gap, then the theme's label text taken from its string resource. Both the
 * whole row's click handler and the control's handler call onThemeClicked with theme.id, so
 * tapping either reports the same choice. Each handler is kept in the composer and rebuilt only
 * when onThemeClicked or theme changes. After the body, the row registers a restart callback that
 * calls this method again with the same arguments.
 */
package app.theme;

import a0.o0_2;

import android.content.Context;

import app.ui.focus.IndicationKt;

import app.ui.theme.Theme;

import app.task.n_2;
import app.task.p_2;

import co.l_2;
import co.q;

import do_.k;

import eb.e_2;

import g.c_2;

import app.util.w_2;

import h0.n2_2;
import h0.w4;
import h0.y_2;
import h0.z_2;

import java.util.Objects;

import k2.j_2;

import l0.d_2;
import l0.g_2;
import l0.x1_2;
import l0.z1_2;

import p1.b0_2;

import r1.j_2$a;

import s1.b2_2;
import s1.p0_2;

import v.r_2;

import w0.h_2;

import y.f1_2;
import y.o1_2;

public final class ThemeOptionRowKt {
    /**
     * Bit 0 of $default set means the caller left modifier out; ThemeSettings passes 1 there
     * together with a null modifier. $changed carries per-argument change bits in three-bit slots,
     * with isSelected in bits 10 to 12.
     */
    public static final void ThemeOptionRow(h_2 modifier, Context context, Theme theme, boolean isSelected, l_2<? super Integer, rn.l_2> onThemeClicked, g_2 $composer, int $changed, int $default) {
        e_2.l(context, "context");
        e_2.l(theme, "theme");
        e_2.l(onThemeClicked, "onThemeClicked");
        g_2 $composer2 = $composer.w(-1886119311);
        // clickableModifier is also what the restart callback passes back as modifier, so a re-run
        // receives the resolved value instead of the caller's null.
        h_2 clickableModifier = ($default & 1) != 0 ? h_2.a_2.w : modifier;
        h_2 it$iv$iv$iv = g.a_2.x(o1_2.j(clickableModifier), IndicationKt.rememberIndication($composer2));
        $composer2.f(511388516);
        // Dirty when either captured value changed; theme must be tracked because the handler
        // reads theme.id, and a stale handler would report the old id.
        boolean $dirty$iv$iv$iv = $composer2.M(onThemeClicked) | $composer2.M(theme);
        Object it$iv$iv$iv2 = $composer2.g();
        // The second condition covers the first run, when the slot still holds the empty marker
        // g_2.a_2.b and no handler has been stored yet.
        if ($dirty$iv$iv$iv || it$iv$iv$iv2 == g_2.a_2.b) {
            final class SelectTheme extends k implements co.a_2 {
                @Override
                public final Object t() {
                    onThemeClicked.h(theme.id);
                    return rn.l_2.a;
                }

                public SelectTheme() {
                    super(0);
                }
            }
            it$iv$iv$iv2 = new SelectTheme();
            $composer2.y(it$iv$iv$iv2);
        }
        $composer2.E();
        h_2 x = c_2.I(r_2.d(it$iv$iv$iv, (co.a_2) it$iv$iv$iv2), 16, 12);
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.l;
        $composer2.f(693286680);
        y.c_2 arrangement = y.c_2.a;
        b0_2 measurePolicy = f1_2.a(y.c_2.b, verticalAlignment, $composer2);
        $composer2.f(-1323940314);
        k2.b_2 density = (k2.b_2) $composer2.N(p0_2.e_4);
        j_2 layoutDirection = (j_2) $composer2.N(p0_2.k_2);
        b2_2 viewConfiguration = (b2_2) $composer2.N(p0_2.o_3);
        Objects.requireNonNull(r1.a_2.o);
        j_2$a constructor = r1.a_2.a_3.b_4;
        q<z1_2<r1.a_2>, g_2, Integer, rn.l_2> materializerOf = p1.q.b(x);
        if (!($composer2.L() instanceof d_2)) {
            p_2.w();
            throw null;
        }
        $composer2.z();
        if ($composer2.n()) {
            $composer2.F(constructor);
        } else {
            $composer2.q();
        }
        $composer2.H();
        w_2.b($composer2, measurePolicy, r1.a_2.a_3.e_4);
        w_2.b($composer2, density, r1.a_2.a_3.d_4);
        w_2.b($composer2, layoutDirection, r1.a_2.a_3.f);
        z1_2 skippableUpdater = n_2.a($composer2, viewConfiguration, r1.a_2.a_3.g, $composer2);
        Integer zero = 0;
        ((s0.b_2) (Object) materializerOf).Q(skippableUpdater, $composer2, zero);
        $composer2.f(2058660585);
        $composer2.f(-678309503);
        $composer2.f(511388516);
        // A second cache slot, separate from the row's, so the control keeps its own handler; it
        // is rebuilt under the same two conditions as the row handler.
        boolean $dirty$iv$iv$iv2 = $composer2.M(onThemeClicked) | $composer2.M(theme);
        Object it$iv$iv$iv3 = $composer2.g();
        if ($dirty$iv$iv$iv2 || it$iv$iv$iv3 == g_2.a_2.b) {
            final class SelectThemeSwitch extends k implements co.a_2 {
                @Override
                public final Object t() {
                    onThemeClicked.h(theme.id);
                    return rn.l_2.a;
                }

                public SelectThemeSwitch() {
                    super(0);
                }
            }
            it$iv$iv$iv3 = new SelectThemeSwitch();
            $composer2.y(it$iv$iv$iv3);
        }
        $composer2.E();
        // $changed >> 9 & 14 moves isSelected's change bits from bits 10 to 12 down to bits 1 to
        // 3. ThemeSettings passes 64 plus bits in the 57344 range only, so those bits are zero and
        // 0 | 3072 = 3072 is passed here.
        n2_2.a(isSelected, (co.a_2) it$iv$iv$iv3, null, true, null, o0_2.b(((y_2) $composer2.N(z_2.a_5)).h(), $composer2, 6), $composer2, $changed >> 9 & 14 | 3072,
                20);
        p_2.e(o1_2.o(h_2.a_2.w, 8), $composer2, 6);
        // The label comes from theme.themeTextRes, so every Theme passed in needs a valid string
        // resource id; an unknown id makes getString throw.
        String text$iv = context.getString(theme.themeTextRes);
        e_2.k(text$iv, "context.getString(theme.themeTextRes)");
        w4.b(text$iv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 0, 0, 65534);
        $composer2.E();
        $composer2.E();
        $composer2.G();
        $composer2.E();
        $composer2.E();
        x1_2 endRestartGroup = $composer2.O();
        if (endRestartGroup != null) {
            h_2 modifier4 = clickableModifier;
            // Re-invokes this composable with the same arguments on recomposition.
            final class RestartThemeOptionRow extends k implements co.p_2 {
                @Override
                public final Object R(Object obj, Object obj2) {
                    g_2 composer = (g_2) obj;
                    ((Number) obj2).intValue();
                    // Passing $changed | 1 sets bit 0 of the change flags for the re-run; $default
                    // is passed unchanged, so modifier still resolves the same way.
                    ThemeOptionRowKt.ThemeOptionRow(modifier4, context, theme, isSelected, onThemeClicked, composer, $changed | 1, $default);
                    return rn.l_2.a;
                }

                public RestartThemeOptionRow() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartThemeOptionRow());
        }
    }
}
