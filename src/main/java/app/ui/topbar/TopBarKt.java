/*
 * Builds the screen's top bar, title text and icon button as composable functions. Each function
 * first packs per-parameter change bits from the caller's flags and the composer into a local
 * mask. It then either skips the body or fills in defaults and emits its content. Finally it
 * registers a restart block that calls the same function again with the captured arguments.
 * topAppBar hands its own flag bits, shifted into the slot positions the inner calls expect, to
 * the lambdas it builds. iconButton stacks an icon button and titleText inside one hand-built box
 * layout.
 */
package app.ui.topbar;

import a0.l0_2;

import app.task.n_2;

import co.p_2;
import co.q;

import da.x1_2;

import app.util.g0_2;

import h0.a5_2;
import h0.p2_2;
import h0.v1_2;
import h0.w1_2;
import h0.w4;
import h0.y_2;
import h0.z4_2;
import h0.z_2;

import java.util.Objects;

import l0.l2_2;
import l0.w0_2;
import l0.z1_2;

import p1.b0_2;

import s1.b2_2;
import s1.p0_2;

import w.z0_2;

import y.a1_2;
import y.b1_2;
import y.o1_2;

import y1.w_2;

import z.m0_2;

/**
 * Composables for the top bar: the scaffold with its app bar, the title text and a title row with an icon button.
 */
public final class TopBarKt {

    public static final void topAppBar(
            w0.h_2 modifier,
            z0_2 state,
            long color,
            long containerColor,
            boolean shouldElevate,
            final p_2<? super l0.g_2, ? super Integer, rn.l_2> topBarContent,
            final p_2<? super l0.g_2, ? super Integer, rn.l_2> content,
            l0.g_2 composer, final int changed, final int defaults
    ) {
        // i14 gathers three bits per parameter: modifier in 14, state in 112, color in 896,
        // containerColor in 7168, shouldElevate in 57344, topBarContent in 458752 and content in
        // 3670016.
        int i14;
        eb.e_2.l(topBarContent, "topBarContent");
        eb.e_2.l(content, "content");

        /*--- Defining Compose Method ---*/
        l0.g_2 composer1 = composer.w(-1221718272);
        // When a parameter's bit in defaults is set, its slot is marked with the highest pattern
        // (6 for modifier), so the caller's value is never compared. Otherwise the composer is
        // asked whether the value differs, giving 4 or 2.
        if ((defaults & 1) != 0) {
            i14 = changed | 6;
        } else if ((changed & 14) == 0) {
            i14 = (composer1.M(modifier) ? 4 : 2) | changed;
        } else {
            i14 = changed;
        }
        int i15 = defaults & 2;

        // State never gets a compared slot, only the fixed 16, so a passed-in state is never
        // compared with the previous one.
        if (i15 != 0) {
            i14 |= 16;
        }
        if ((changed & 896) == 0) {
            i14 |= (defaults & 4) == 0 && composer1.k(color) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i14 |= (defaults & 8) == 0 && composer1.k(containerColor) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            i14 |= 24576;
        } else if ((changed & 57344) == 0) {
            i14 |= composer1.c(shouldElevate) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            i14 |= 196608;
        } else if ((changed & 458752) == 0) {
            i14 |= composer1.M(topBarContent) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            i14 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            i14 |= composer1.M(content) ? 1048576 : 524288;
        }
        // Skipping is allowed only when state came from its default and the packed flags match one
        // fixed pattern. Any other combination recomposes the whole bar.
        if (i15 == 2 && (i14 & 2995931) == 599186 && composer1.A()) {
            composer1.e();
        } else {
            composer1.v();

            // With bit 0 of changed set (the restart path passes changed | 1) and composer1.p()
            // false, defaults are not recomputed. Their slots are cleared instead: -113, -897 and
            // -7169 are ~112, ~896 and ~7168.
            if ((changed & 1) != 0 && !composer1.p()) {
                composer1.e();
                if (i15 != 0) {
                    i14 &= -113;
                }
                if ((defaults & 4) != 0) {
                    i14 &= -897;
                }
                if ((defaults & 8) != 0) {
                    i14 &= -7169;
                }
            } else {
                if ((defaults & 1) != 0) {
                    modifier = w0.h_2.a_2.w;
                }
                if (i15 != 0) {
                    state = g0_2.c(composer1);
                    i14 &= ~112;
                }
                if ((defaults & 4) != 0) {
                    // Both colors default to the same theme value read from z_2.a_5, so a caller
                    // who passes neither gets a container and content colour that match.
                    color = ((y_2) composer1.N(z_2.a_5)).a();
                    i14 &= -897;
                }
                if ((defaults & 8) != 0) {
                    containerColor = ((y_2) composer1.N(z_2.a_5)).a();
                    i14 &= -7169;
                }
                if ((defaults & 16) != 0) {
                    shouldElevate = false;
                }
            }
            final int i16 = i14;
            composer1.I();

            // The boolean holder is built once from Boolean.FALSE and stored in the composer slot.
            // Later passes find it, instead of the empty sentinel l0.g_2.a_2.b, and reuse it, so
            // the visibility flag is not reset on each pass.
            composer1.f(-492369756);
            Object cached = composer1.g();
            if (cached == l0.g_2.a_2.b) {
                cached = x1_2.C(Boolean.FALSE);
                composer1.y(cached);
            }
            composer1.E();
            final w0_2 isVisualVisible = (w0_2) cached;
            // The bar is raised as soon as the attached list or grid is scrolled away from its first item.
            if (state instanceof l0_2) {
                isVisualVisible.setValue(!(((l0_2) state).e() == 0));
            } else if (state instanceof m0_2) {
                isVisualVisible.setValue(!(((m0_2) state).e() == 0));
            }
            // The elevation target is 8 when the list is scrolled or shouldElevate is true, and 0
            // otherwise. Its current value is read inside TopBarContent as the tonal elevation.
            final l2_2 elevation = u.c_2.a(((Boolean) isVisualVisible.getValue()) || shouldElevate ? (float) 8 : 0, null, composer1, 0, 6);
            final p_2<? super l0.g_2, ? super Integer, rn.l_2> topBarContentComposeBlock = topBarContent;

            w0.h_2 composedModifier = w0.g_2.b(modifier, TopBarModifier.instance);
            final long topBarColor = color;

            final class TopBarContent extends do_.k implements p_2 {
                @Override
                public final Object R(Object o1, Object o2) {
                    l0.g_2 composer3 = (l0.g_2) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && composer3.A()) {
                        composer3.e();
                    } else {
                        long color1 = topBarColor;
                        float tonalElevation = ((k2.d_2) elevation.getValue()).w;
                        float horizontalPadding = 16;
                        float verticalPadding = 8;
                        // (i16 >> 3) & 112 moves the color slot from bits 896 down to 112 for the
                        // surface call. For example, a changed color gives 256 >> 3 = 32. The
                        // constant 221184 supplies the flags for the remaining arguments. Padding
                        // is 16 on the sides and 8 above and below.
                        h0.l_2.b(null, color1, 0L, tonalElevation, new b1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), (q) b.p_2.n(composer3, 1484697012, new TopBarContentRow(topBarContentComposeBlock, i16)), composer3, ((i16 >> 3) & 112) | 221184, 5);
                    }
                    return rn.l_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }

            final class ActionContent extends do_.k implements q {
                @Override
                public final Object Q(Object o1, Object o2, Object o3) {
                    a1_2 rowScope = (a1_2) o1;
                    l0.g_2 composer3 = (l0.g_2) o2;
                    int intValue = ((Number) o3).intValue();
                    eb.e_2.l(rowScope, "it");
                    if ((intValue & 81) == 16 && composer3.A()) {
                        composer3.e();
                    } else {
                        p_2<? super l0.g_2, ? super Integer, rn.l_2> block2 = content;
                        // i16 >> 18 & 14 moves content's slot from 3670016 down to the first slot.
                        // For example, 1048576 >> 18 = 4 tells the block its identity changed.
                        block2.R(composer3, i16 >> 18 & 14);
                    }
                    return rn.l_2.a;
                }

                public ActionContent() {
                    super(3);
                }
            }

            // containerColor is applied through the modifier chain built on composedModifier
            // rather than as a scaffold argument. The bar lambda goes in the third position and
            // the body lambda near the end, each wrapped with a fixed key.
            p2_2.a(g.a_2.x(composedModifier, containerColor), null, (p_2) b.p_2.n(composer1, -1691023291, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (q) b.p_2.n(composer1, 1566784190, new ActionContent()), composer1, 384, 12582912, 131066);
        }

        /*--- Marking End of Compose Group ---*/
        l0.x1_2 scope = composer1.O();
        // The scope is null when nothing was read that can invalidate this call. In that case no
        // restart block is registered.
        if (scope != null) {
            w0.h_2 modifier3 = modifier;
            z0_2 topBarState = state;
            long color1 = color;
            long containerColor1 = containerColor;
            boolean shouldElevate1 = shouldElevate;
            final class TopAppBarRestart extends do_.k implements p_2 {
                @Override
                public final Object R(Object o1, Object o2) {
                    l0.g_2 composer3 = (l0.g_2) o1;
                    ((Number) o2).intValue();
                    // Captured copies of the possibly defaulted parameters are replayed with
                    // changed | 1, which sends the next run down the branch that keeps existing
                    // values.
                    topAppBar(modifier3, topBarState, color1, containerColor1, shouldElevate1, topBarContent, content, composer3, changed | 1, defaults);
                    return rn.l_2.a;
                }

                public TopAppBarRestart() {
                    super(2);
                }
            }
            scope.a(new TopAppBarRestart());
        }
    }

    /**
     * Lays out the title with a theme typography style recoloured from the theme colour scheme.
     * Flag bits work as in topAppBar, with title in slot 14 and modifier in slot 112.
     */
    public static final void titleText(final String title, w0.h_2 modifier, l0.g_2 composer, final int changed, final int defaults) {
        int i14;
        eb.e_2.l(title, "title");
        /*--- Defining Compose Method ---*/
        l0.g_2 composer1 = composer.w(4537868);
        if ((defaults & 1) != 0) {
            i14 = changed | 6;
        } else if ((changed & 14) == 0) {
            i14 = (composer1.M(title) ? 4 : 2) | changed;
        } else {
            i14 = changed;
        }
        if ((defaults & 2) != 0) {
            i14 |= 48;
        } else if ((changed & 112) == 0) {
            i14 |= composer1.M(modifier) ? 32 : 16;
        }
        // 91 masks bit 0 and the low two bits of each slot. Equality with 18 means title reported
        // 2 and modifier reported 16, so the body is skipped only when both are unchanged and the
        // composer allows it.
        if ((i14 & 91) != 18 || !composer1.A()) {
            if ((defaults & 2) != 0) {
                modifier = w0.h_2.a_2.w;
            }
            w0.h_2 m4 = o1_2.j(modifier);
            w_2 titleStyle = w_2.a(((z4_2) composer1.N(a5_2.a_5)).e, ((y_2) composer1.N(z_2.a_5)).c(), 0L, null, null, null, 262142);
            // Only the title's slot (i14 & 14) is forwarded, because the text call takes title as
            // its first parameter. Every other argument is left at a default or given explicitly.
            w4.b(title, m4, 0L, 0L, null, null, null, 0L, null, j2.e_2.of(3), 0L, 0, false, 0, null, titleStyle, composer1, (i14) & 14, 0, 32252);
        } else {
            composer1.e();
        }

        /*--- Marking End of Compose Group ---*/
        l0.x1_2 scope = composer1.O();
        if (scope != null) {
            // The restart keeps the resolved modifier, so a replay runs with the same value even
            // if it came from the default.
            w0.h_2 titleText = modifier;
            final class TitleRestart extends do_.k implements p_2 {
                @Override
                public final Object R(Object o, Object o1) {
                    l0.g_2 composer3 = (l0.g_2) o;
                    ((Number) o1).intValue();
                    titleText(title, titleText, composer3, changed | 1, defaults);
                    return rn.l_2.a;
                }

                public TitleRestart() {
                    super(2);
                }
            }
            scope.a(new TitleRestart());
        }
    }


    /**
     * Unlike the other two functions, every parameter is required. Its single flag int therefore
     * carries only changed bits, with title in 14, iconVector in 112 and onIconButtonClicked in
     * 896.
     */
    public static final void iconButton(final String title, final f1.c_2 iconVector, final co.a_2<rn.l_2> onIconButtonClicked, l0.g_2 composer, final int i13) {
        int i14;
        eb.e_2.l(title, "title");
        eb.e_2.l(iconVector, "iconVector");
        eb.e_2.l(onIconButtonClicked, "onIconButtonClicked");
        /*--- Defining Compose Method ---*/
        l0.g_2 composer1 = composer.w(-739097948);
        if ((i13 & 14) == 0) {
            i14 = i13 | (composer1.M(title) ? 4 : 2);
        } else {
            i14 = i13;
        }
        if ((i13 & 112) == 0) {
            i14 |= composer1.M(iconVector) ? 32 : 16;
        }
        if ((i13 & 896) == 0) {
            i14 |= composer1.M(onIconButtonClicked) ? 256 : 128;
        }
        // The same skip test as titleText, widened to three slots: 731 masks them and 146 is 2 +
        // 16 + 128, meaning all three arguments are unchanged.
        if ((i14 & 731) != 146 || !composer1.A()) {
            w0.b_2 boxAlignment = w0.a_2.a_3.f;
            composer1.f(733328855);
            w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.w;
            b0_2 measurePolicy = ((y.f_2) null).d(boxAlignment, false, composer1);
            composer1.f(-1323940314);
            // Density, layout direction and the holder from p0_2.o_3 are read from the composition
            // before the node exists. They are written into it through the setters below.
            k2.b_2 density = (k2.b_2) composer1.N(p0_2.e_4);
            k2.j_2 direction = (k2.j_2) composer1.N(p0_2.k_2);
            b2_2 layoutDirectionHolder = (b2_2) composer1.N(p0_2.o_3);
            Objects.requireNonNull(r1.a_2.o);
            r1.j_2.a nodeFactory = r1.a_2.a_3.b_4;
            q<z1_2<r1.a_2>, l0.g_2, Integer, rn.l_2> materializer = p1.q.b(modifierCompanion);
            if (!(composer1.L() instanceof l0.d_2)) {
                b.p_2.w();
                throw null;
            }
            composer1.z();
            if (composer1.n()) {
                composer1.F(nodeFactory);
            } else {
                composer1.q();
            }
            composer1.H();
            // Each call pairs a value with a setter from r1.a_2.a_3, so the box node receives its
            // measure policy, density and direction in this order.
            ga.w_2.b(composer1, measurePolicy, r1.a_2.a_3.e_4);
            ga.w_2.b(composer1, density, r1.a_2.a_3.d_4);
            ga.w_2.b(composer1, direction, r1.a_2.a_3.f);

            z1_2 scope2 = n_2.a(composer1, layoutDirectionHolder, r1.a_2.a_3.g, composer1);

            Integer i17 = 0;
            ((s0.b_2) (Object) materializer).Q(scope2, composer1, i17);
            final l0.g_2 composer2 = composer1;
            composer2.f(2058660585);
            composer2.f(-2137368960);
            composer2.f(1157296644);

            // The click wrapper is rebuilt whenever the callback changed or the slot is still
            // empty. This keeps a stale wrapper from calling an earlier onIconButtonClicked.
            boolean clickChanged = composer1.M(onIconButtonClicked);
            Object cached = composer1.g();
            if (clickChanged || cached == l0.g_2.a_2.b) {
                final class IconClick extends do_.k implements co.a_2 {
                    @Override
                    public final Object t() {
                        onIconButtonClicked.t();
                        return rn.l_2.a;
                    }

                    public IconClick() {
                        super(0);
                    }
                }
                cached = new IconClick();
                composer1.y(cached);
            }
            composer2.E();
            co.a_2 function0 = (co.a_2) cached;
            w0.h_2 clickable = g.a_2.w(modifierCompanion, zg.a_2.a(composer1), e0.g_2.a);
            w0.b_2 iconAlignment = w0.a_2.a_3.e;
            eb.e_2.l(clickable, "<this>");
            final int i18 = i14;
            final class IconContent extends do_.k implements p_2 {
                @Override
                public final Object R(Object o2, Object o3) {
                    l0.g_2 composer3 = (l0.g_2) o2;
                    if ((((Number) o3).intValue() & 11) == 2 && composer3.A()) {
                        composer3.e();
                    } else {
                        // (i18 >> 3) & 14 moves iconVector's slot from 112 down to the first slot
                        // for the icon call, and 48 covers the fixed "icon" description.
                        w1_2.b(iconVector, "icon", null, 0L, composer3, (i18 >> 3) & 14 | 48, 12);
                    }
                    return rn.l_2.a;
                }

                public IconContent() {
                    super(2);
                }
            }
            v1_2.a(function0, clickable.k0(new y.e_2(iconAlignment)), false, null, (p_2) b.p_2.n(composer1, 368969414, new IconContent()), composer1, 24576, 12);
            int value = 2;

            // Passing defaults 2 marks the modifier as defaulted. titleText therefore substitutes
            // w0.h_2.a_2.w, and only the title's change bits (i14 & 14) are forwarded.
            titleText(title, null, composer1, (i14) & 14, value);

            // These calls unwind the groups and the node opened for the box, innermost first.
            // Removing or reordering one would unbalance the composer's group nesting.
            composer1.E();
            composer1.E();
            composer1.G();
            composer1.E();
            composer1.E();

        } else {
            composer1.e();
        }

        /*--- Marking End of Compose Group ---*/
        l0.x1_2 scope = composer1.O();
        if (scope != null) {
            co.a_2<rn.l_2> function02 = onIconButtonClicked;
            final class IconButtonRestart extends do_.k implements p_2 {
                @Override
                public final Object R(Object o2, Object o3) {
                    l0.g_2 composer3 = (l0.g_2) o2;
                    ((Number) o3).intValue();
                    // The replay passes i13 | 1 with the original callback and icon, so the
                    // restarted call re-reads all three arguments' change state.
                    iconButton(title, iconVector, function02, composer3, i13 | 1);
                    return rn.l_2.a;
                }

                public IconButtonRestart() {
                    super(2);
                }
            }
            scope.a(new IconButtonRestart());
        }
    }


}
