/*
 * Builds the dark-theme settings section: a preference row with a moon-shaped icon, the localized
 * title and an arrow, followed, while expanded, by one option row per theme and an explanatory
 * note. Tapping the preference row flips a Boolean state holder that drives both the arrow's
 * target angle, 180 when open and 0 when closed, and whether the options are emitted. Each option
 * row is marked selected by comparing its id with state.selectedThemeId and forwards clicks
 * through onThemeClicked. The icon vector is built on first use and kept in the static c1_2.x for
 * later calls.
 */
package app.theme;

import android.content.Context;

import app.ui.focus.IndicationKt;

import app.ui.preference.PreferenceItemKt;

import app.ui.theme.Theme;

import app.task.o_2;
import app.task.p_2;
import app.task.q;

import b1.t_2;

import co.l_2;

import do_.k;

import eb.e_2;

import f1.m_2;

import g.d_2;

import app.util.c1_2;
import app.util.i0;
import app.util.j1_2;

import h0.a5_2;
import h0.w1_2;
import h0.w4;
import h0.y_2;
import h0.z4_2;
import h0.z_2;

import java.util.Objects;

import k2.j_2;

import l0.e1_2;
import l0.g_2;
import l0.l2_2;
import l0.w0_2;
import l0.x1_2;
import l0.z1_2;

import p1.b0_2;

import r1.j_2$a;

import s1.b2_2;
import s1.d1_2$a;
import s1.p0_2;
import s1.w_2;

import settings.SettingsScreenState;

import u.c_2;
import u.l0_2;

import w0.h_2;

import y.n_2;
import y.o1_2;

public final class ThemeSettingsKt {
    /**
     * Unwraps the Boolean held by the expanded state holder; the layout code and ToggleExpanded
     * both read the flag through here.
     */
    public static final boolean isExpanded(w0_2<Boolean> isExpanded$delegate) {
        return isExpanded$delegate.getValue().booleanValue();
    }

    public static final void ThemeSettings(SettingsScreenState state, l_2<? super Integer, rn.l_2> onThemeClicked, g_2 $composer, int $changed) {
        e_2.l(state, "state");
        e_2.l(onThemeClicked, "onThemeClicked");
        g_2 $composer2 = $composer.w(558341524);
        int $dirty = $changed;
        // Bits 1 to 3 of $changed describe state; only when the caller supplied none is the value
        // compared here, recording 4 for changed or 2 for unchanged.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.M(state) ? 4 : 2;
        }
        // The same for onThemeClicked in bits 4 to 6, recording 32 for changed or 16 for
        // unchanged.
        if (($changed & 112) == 0) {
            $dirty |= $composer2.M(onThemeClicked) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the low two bits of each argument's slot, so it equals 18 only
        // when both arguments are unchanged, 2 | 16 = 18, and bit 0 is clear; the body is then
        // skipped when $composer2.A() also returns true.
        if (($dirty & 91) == 18 && $composer2.A()) {
            $composer2.e();
        } else {
            Context context = (Context) $composer2.N(w_2.b_4);
            // Display order is on, off, system with ids 1, 2 and 0; these ids are what
            // onThemeClicked receives and what selectedThemeId is compared with.
            Iterable themeList = d_2.N(new Theme[]{new Theme(1, com.iptv.classicotvapp.R.string.on), new Theme(2, com.iptv.classicotvapp.R.string.off), new Theme(0, com.iptv.classicotvapp.R.string.system)});
            w0_2 isExpanded$delegate = (w0_2) i0.b(new Object[0], null, ExpandedInitializer.INSTANCE, $composer2, 6);
            // The target angle flips between 0 and 180 with the expanded flag; TrailingIcon reads
            // the resulting value when it draws the arrow.
            l2_2 arrowRotation$delegate = c_2.b(isExpanded(isExpanded$delegate) ? 180.0F : 0.0F, null, $composer2, 0, 14);
            h_2.a_2 modifierCompanion = h_2.a_2.w;
            l0_2 springSpec = q.y(0.0F, null, 7);
            h_2 columnModifier = o1_2.j(w0.g_2.a(modifierCompanion, d1_2$a.x, new t.h_2(null, springSpec)));
            $composer2.f(-483455358);
            y.c_2 arrangement = y.c_2.a;
            b0_2 measurePolicy = n_2.a(y.c_2.d, w0.a_2.a_3.m, $composer2);
            $composer2.f(-1323940314);
            k2.b_2 density = (k2.b_2) $composer2.N(p0_2.e_4);
            j_2 layoutDirection = (j_2) $composer2.N(p0_2.k_2);
            b2_2 viewConfiguration = (b2_2) $composer2.N(p0_2.o_3);
            Objects.requireNonNull(r1.a_2.o);
            j_2$a constructor = r1.a_2.a_3.b_4;
            co.q<z1_2<r1.a_2>, g_2, Integer, rn.l_2> materializerOf = p1.q.b(columnModifier);
            if (!($composer2.L() instanceof l0.d_2)) {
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
            ga.w_2.b($composer2, measurePolicy, r1.a_2.a_3.e_4);
            ga.w_2.b($composer2, density, r1.a_2.a_3.d_4);
            ga.w_2.b($composer2, layoutDirection, r1.a_2.a_3.f);
            z1_2 skippableUpdater = b.n_2.a($composer2, viewConfiguration, r1.a_2.a_3.g, $composer2);
            Integer zero = 0;
            ((s0.b_2) (Object) materializerOf).Q(skippableUpdater, $composer2, zero);
            $composer2.f(2058660585);
            $composer2.f(-1163856341);
            // Lazily builds and caches the rounded dark-mode icon.
            f1.c_2 darkModeIcon = c1_2.x;
            // The cache is a static field, so the vector is built by the first call that finds it
            // null and reused by every later composition.
            if (darkModeIcon == null) {
                f1.c_2.a_2 builder = new f1.c_2.a_2("Rounded.DarkMode");
                int vectorDefault = m_2.a;
                t_2.a_2 colorCompanion = t_2.b_4;
                long fillColor = t_2.c;
                b1.p0_2 solidColor = new b1.p0_2(fillColor);
                e1_2 pathBuilder = new e1_2(1);
                pathBuilder.i(11.01F, 3.05F);
                pathBuilder.c(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                pathBuilder.d(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                pathBuilder.d(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                pathBuilder.d(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                pathBuilder.d(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                pathBuilder.d(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                pathBuilder.d(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                pathBuilder.c(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                pathBuilder.b();
                // The single closed path is added with a solid fill of t_2.c before builder.e()
                // produces the finished icon stored in the cache.
                f1.c_2.a_2.c(builder, pathBuilder.a, solidColor);
                darkModeIcon = builder.e();
                c1_2.x = darkModeIcon;
            }
            String string = context.getString(com.iptv.classicotvapp.R.string.dark_theme);
            e_2.k(string, "context.getString(R.string.dark_theme)");
            // Arrow icon rotated by the animated expansion angle.
            final class TrailingIcon extends k implements co.p_2 {
                @Override
                public final Object R(Object obj1, Object obj2) {
                    g_2 composer = (g_2) obj1;
                    // The arrow is skipped when its change bits masked by 11 equal 2 and
                    // composer.A() returns true; otherwise it is drawn with the current angle.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
                        composer.e();
                    } else {
                        w1_2.b(j1_2.b(), "Preference tailing icon", g.c_2.N(((Number) arrowRotation$delegate.getValue()).floatValue()), 0L,
                                composer, 48, 8);
                    }
                    return rn.l_2.a;
                }

                public TrailingIcon() {
                    super(2);
                }
            }
            Object trailingIcon = p_2.n($composer2, -1308427443, new TrailingIcon());
            $composer2.f(1157296644);
            // The toggle captures only isExpanded$delegate, so it is rebuilt only when that holder
            // changes or on the first run.
            boolean changed = $composer2.M(isExpanded$delegate);
            Object onToggle = $composer2.g();
            if (changed || onToggle == g_2.a_2.b) {
                final class ToggleExpanded extends k implements co.a_2 {
                    @Override
                    public final Object t() {
                        w0_2<Boolean> expanded = isExpanded$delegate;
                        // Reads then writes the same holder, so each tap inverts the flag: going
                        // from collapsed to expanded makes the options appear and moves the
                        // arrow's target from 0 to 180.
                        expanded.setValue(!ThemeSettingsKt.isExpanded(expanded));
                        return rn.l_2.a;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                onToggle = new ToggleExpanded();
                $composer2.y(onToggle);
            }
            $composer2.E();
            PreferenceItemKt.PreferenceItem(null, darkModeIcon, string, (co.p_2) trailingIcon, (co.a_2) onToggle, $composer2, 3072, 1);
            // When collapsed, nothing below the preference row is emitted, including the
            // system-theme note.
            if (isExpanded(isExpanded$delegate)) {
                $composer2.f(-1091508278);
                for (Theme theme : (Iterable<Theme>) themeList) {
                    // If selectedThemeId matches none of 1, 2 or 0, no row is shown as selected;
                    // at most one row matches because the three ids differ.
                    boolean isSelected = state.selectedThemeId == theme.id;
                    // The flags are 64 plus onThemeClicked's bits moved from bits 4 to 6 into bits
                    // 13 to 15, the slot ThemeOptionRow uses for its fifth argument; for $dirty
                    // holding 32, 32 << 9 = 16384 survives the 57344 mask. The final 1 makes each
                    // row use its default modifier.
                    ThemeOptionRowKt.ThemeOptionRow(null, context, theme, isSelected, onThemeClicked, $composer2, 64 | ($dirty << 9 & 57344), 1);
                }
                $composer2.E();
                String systemInfo = context.getString(com.iptv.classicotvapp.R.string.system_theme_info);
                y1.w_2 bodySmall = ((z4_2) $composer2.N(a5_2.a_5)).h;
                h_2 infoModifier = g.c_2.L(g.c_2.J(g.a_2.x(o1_2.i(h_2.a_2.w, 1.0F), IndicationKt.rememberIndication($composer2)), 20, 0.0F, 2), 0.0F, 0.0F,
                        0.0F, 12, 7);
                // The note colour is the colour scheme's c() value passed with 0.5F, and bodySmall
                // from the typography is used as the note's text style.
                long infoColor = t_2.b(((y_2) $composer2.N(z_2.a_5)).c(), 0.5F);
                e_2.k(systemInfo, "getString(R.string.system_theme_info)");
                w4.b(systemInfo, infoModifier, infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodySmall, $composer2, 0, 0,
                        32760);
            }
            o_2.b($composer2);
        }
        x1_2 endRestartGroup = $composer2.O();
        if (endRestartGroup != null) {
            // Re-invokes this composable with the same arguments on recomposition.
            final class RestartThemeSettings extends k implements co.p_2 {
                @Override
                public final Object R(Object obj1, Object obj2) {
                    g_2 composer = (g_2) obj1;
                    ((Number) obj2).intValue();
                    // $changed | 1 sets bit 0, which keeps ($dirty & 91) from ever equalling 18,
                    // so the re-run never takes the skip branch.
                    ThemeSettingsKt.ThemeSettings(state, onThemeClicked, composer, $changed | 1);
                    return rn.l_2.a;
                }

                public RestartThemeSettings() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartThemeSettings());
        }
    }
}
