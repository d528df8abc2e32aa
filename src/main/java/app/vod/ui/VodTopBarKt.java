/*
 * Draws a top bar with a back button, the vodTitle text and a favourite button, inside an h0.l_2.b
 * bar coloured with backgroundColor. progress drives its look: at exactly 1.0 the bar gets
 * elevation 8 and the buttons take theme.AppColors.topBarColor; below that the elevation is 0 and
 * the colour comes from t_2.b with 0.25, and changes of colour are animated with 750. Each of the
 * six arguments' change bits are folded into dirty, which decides skipping and supplies the flags
 * passed to every inner call. A VodTopBarUpdate registered at the end reruns the call with the
 * same arguments.
 */
package app.vod.ui;

import app.task.p_2;

import b1.t_2;

import co.Function0;
import co.Function2;
import co.Function3;

import kotlin.jvm.internal.Lambda;

import app.util.a1_2;
import app.util.g1_2;

import h0.a5_2;
import h0.v1_2;
import h0.w4;
import h0.y_2;
import h0.z4_2;
import h0.z_2;

import l0.l2_2;
import l0.x1_2;

import no.e0_2;

import kotlin.Unit;

import s1.d1_2$a;

import t.p0_2;

import y.b1_2;
import y.h1_2;
import y.o1_2;

import y1.w_2;

public final class VodTopBarKt {
    public static final void VodTopBar(final float progress, final long backgroundColor, final String vodTitle, final boolean isFavorite, final co.a_2 onFavoriteButtonClicked, final co.a_2 onBackButtonClicked, l0.g_2 parentComposer, final int changed) {
        int changedSoFar = changed;
        eb.e_2.l(vodTitle, "vodTitle");
        eb.e_2.l(onFavoriteButtonClicked, "onFavoriteButtonClicked");
        eb.e_2.l(onBackButtonClicked, "onBackButtonClicked");
        l0.g_2 composer = parentComposer.w(1117365687);
        // Each argument owns a 3-bit field of changed: progress 14, backgroundColor 112, vodTitle
        // 896, isFavorite 7168, onFavoriteButtonClicked 57344, onBackButtonClicked 458752. A zero
        // field is filled from a composer check, the low value (2, 16, 128, 1024, 8192, 65536)
        // when it returns false and double that when true.
        if ((changed & 14) == 0) {
            changedSoFar = (composer.h(progress) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            changedSoFar |= composer.k(backgroundColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedSoFar |= composer.M(vodTitle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changedSoFar |= composer.c(isFavorite) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            changedSoFar |= composer.M(onFavoriteButtonClicked) ? 16384 : 8192;
        }
        final int dirty = (458752 & changed) == 0 ? changedSoFar | (composer.M(onBackButtonClicked) ? 131072 : 65536) : changedSoFar;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the sum of every argument's low value, so
        // skipping needs all six fields at their low value and composer.A() true.
        if ((374491 & dirty) == 74898 && composer.A()) {
            composer.e();
        } else {
            // Only an exact 1.0 raises elevation to 8; 0.99 gives 0.
            float elevation = progress == 1.0f ? 8 : 0;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            b1_2 contentPadding = new b1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.w;
            ContentColorModifier contentColorModifier = ContentColorModifier.INSTANCE;
            final class TopBarContent extends Lambda implements Function3 {
                @Override // co.Function3
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    h1_2 rowScope = (h1_2) obj;
                    l0.g_2 innerComposer = (l0.g_2) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    eb.e_2.l(rowScope, "$this$TopAppBar");
                    // The row scope gets the same fill as the outer arguments, 4 or 2 from
                    // composer.M, and then the 91/18 test decides the skip case.
                    if ((((innerChanged & 14) == 0 ? innerChanged | (innerComposer.M(rowScope) ? 4 : 2) : innerChanged) & 91) == 18 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        long contentColor;
                        if (progress == 1.0f) {
                            // Each branch calls composer.f with its own key, and the single
                            // composer.E after the if matches it; the else branch opens and closes
                            // one more around its colour read.
                            innerComposer.f(-1212151964);
                            contentColor = theme.AppColors.topBarColor(innerComposer);
                        } else {
                            innerComposer.f(-1212151929);
                            innerComposer.f(-2112625055);
                            contentColor = t_2.b(((y_2) innerComposer.N(z_2.a_5)).a(), 0.25f);
                            innerComposer.E();
                        }
                        innerComposer.E();
                        // p0_2.a receives the target colour and b.q.C(750, ...), and its result is
                        // read below as a u.i_2 whose getValue() supplies the colour for both
                        // buttons.
                        l2_2 animatedValue = p0_2.a(contentColor, b.q.C(750, 0, null, 6), innerComposer, 48, 4);
                        f1.c_2 backIcon = (f1.c_2) g.d_2.R(a1_2.h(), eb.e_2.q(), innerComposer);
                        co.a_2 onBack = onBackButtonClicked;
                        w0.h_2.a_2 companion = w0.h_2.a_2.w;
                        u.i_2 animatedColor = (u.i_2) animatedValue;
                        // dirty >> 15 & 0xe maps onBackButtonClicked's field (65536 or 131072) to
                        // 2 or 4, and 0x6000 is added; BackIconContent draws the icon from
                        // g.d_2.R.
                        v1_2.a(onBack, g.c_2.i(companion, ((t_2) animatedColor.getValue()).a, innerComposer), false, null,
                                (Function2) p_2.n(innerComposer, 117999618, new BackIconContent(backIcon)), innerComposer, dirty >> 15 & 0xe | 0x6000, 12);
                        // The title modifier chains a 1.0 fill, padding 8 and progress through
                        // g.a_2.u, then passes through rowScope.a with true.
                        w0.h_2 titleModifier = rowScope.a(g.a_2.u(g.c_2.J(o1_2.i(companion, 1.0f), 8, 0.0f, 2), progress), true);
                        w_2 titleStyle = ((z4_2) innerComposer.N(a5_2.a_5)).e;
                        // dirty >> 6 & 0xe maps vodTitle's 128 or 256 to 2 or 4; the text style is
                        // e from the typography on the composer.
                        w4.b(vodTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, j2.e_2.of(3), 0L, 2, false, 1, null, titleStyle, innerComposer,
                                dirty >> 6 & 0xe, 3120, 22012);
                        // isFavorite true picks the icon from e0_2.c(), false the one from
                        // g1_2.n().
                        f1.c_2 favoriteIcon = isFavorite ? e0_2.c() : g1_2.n();
                        // dirty >> 12 & 0xe maps onFavoriteButtonClicked's 8192 or 16384 to 2 or
                        // 4, the same pattern as the back button.
                        v1_2.a(onFavoriteButtonClicked, g.c_2.i(companion, ((t_2) animatedColor.getValue()).a, innerComposer), false, null,
                                (Function2) p_2.n(innerComposer, -1825482183, new FavoriteButtonContent(favoriteIcon)), innerComposer, dirty >> 12 & 0xe | 0x6000, 12);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(3);
                }
            }
            // dirty & 0x70 forwards backgroundColor's field in place, combined with 0x36000; the
            // bar's modifier comes from w0.g_2.a with d1_2$a.x and ContentColorModifier.INSTANCE.
            h0.l_2.b(w0.g_2.a(modifierCompanion, d1_2$a.x, contentColorModifier), backgroundColor, 0L, elevation, contentPadding,
                    (Function3) p_2.n(composer, 1150591846, new TopBarContent()), composer, 0x36000 | dirty & 0x70, 4);
        }
        x1_2 scope = composer.O();
        if (scope != null) {
            class VodTopBarUpdate extends Lambda implements Function2 {
                @Override // co.Function2
                public Object invoke(Object obj, Object obj2) {
                    l0.g_2 restartComposer = (l0.g_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun reuses every captured argument and sets bit 1 of the original
                    // changed value.
                    VodTopBarKt.VodTopBar(progress, backgroundColor, vodTitle, isFavorite, onFavoriteButtonClicked, onBackButtonClicked, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public VodTopBarUpdate() {
                    super(2);
                }
            }

            scope.a(new VodTopBarUpdate());
        }
    }
}
