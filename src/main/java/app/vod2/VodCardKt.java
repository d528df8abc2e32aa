/*
 * Draws one VOD card as a column: a poster built from the item's poster string above the item's
 * name. showVodCard resolves defaulted arguments and changed flags, lays out the column and calls
 * showPoster and showTitle. It shifts the flag bits each of them needs into that callee's own
 * slots. showPoster builds an image request on every build pass and keeps a click wrapper that is
 * rebuilt only when the handler changes. Each of the three methods registers a Restart that calls
 * it again with the same arguments and bit 0 of its flag word set.
 */
package app.vod2;

import android.content.Context;

import app.theme.ShapeKt;
import app.vod.VodItem;

import app.task.p_2;

import b1.t_2;

import co.q;

import do_.k;

import app.util.g1_2;
import app.util.w_2;

import h0.a5_2;
import h0.w4;
import h0.y_2;
import h0.z4_2;
import h0.z_2;

import j6.i_2;

import k2.j_2;

import l0.g_2;
import l0.x1_2;
import l0.z1_2;

import p1.b0_2;
import androidx.compose.ui.layout.ContentScale;


import rn.l_2;

import s1.b2_2;
import s1.p0_2;

import y.n_2;
import y.o1_2;

public final class VodCardKt {
    /**
     * i3 marks defaulted arguments: bit 1 for item, 2 for modifier, 4 for i and 8 for onClick. A
     * marked argument gets its slot in i4 filled without asking the composer; for example i3 = 6
     * sets 48 and 384.
     */
    public static final <T extends VodItem> void showVodCard(final T item, w0.h_2 modifier, int i, final co.a_2<l_2> onClick, g_2 composer, final int i2, final int i3) {
        int i4;
        eb.e_2.l(item, "item");
        eb.e_2.l(onClick, "onClick");
        g_2 composerImplStartRestartGroup = composer.w(-244096586);
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = i2 | (composerImplStartRestartGroup.M(item) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else {
            if ((i2 & 112) == 0) {
                i4 |= composerImplStartRestartGroup.M(modifier) ? 32 : 16;
            }
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else {
            if ((i2 & 896) == 0) {
                i4 |= composerImplStartRestartGroup.j(i) ? 256 : 128;
            }
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else {
            if ((i2 & 7168) == 0) {
                i4 |= composerImplStartRestartGroup.M(onClick) ? 2048 : 1024;
            }
        }
        // 1170 is 2 | 16 | 128 | 1024, every argument unchanged; 5851 also covers bit 0, so a
        // replay with i2 | 1 never matches and the card is rebuilt.
        if ((i4 & 5851) == 1170 && composerImplStartRestartGroup.A()) {
            composerImplStartRestartGroup.e();
        } else {
            // Defaults are applied only on the building path: modifier becomes w0.h_2.a_2.w and i
            // becomes 2.
            if ((i3 & 2) != 0) {
                modifier = w0.h_2.a_2.w;
            }
            if ((i3 & 4) != 0) {
                i = 2;
            }
            w0.h_2 cardModifier = o1_2.h(g.c_2.H(modifier, 4));
            composerImplStartRestartGroup.f(-483455358);
            b0_2 colMeasurePolicy = n_2.a(y.c_2.d, w0.a_2.a_3.m, composerImplStartRestartGroup);
            composerImplStartRestartGroup.f(-1323940314);
            k2.b_2 density = (k2.b_2) composerImplStartRestartGroup.N(p0_2.e_4);
            j_2 layoutDirection = (j_2) composerImplStartRestartGroup.N(p0_2.k_2);
            b2_2 viewConfiguration = (b2_2) composerImplStartRestartGroup.N(p0_2.o_3);
            r1.j_2.a nodeFactory = r1.a_2.a_3.b_4;
            q<z1_2<r1.a_2>, g_2, Integer, l_2> materialized = p1.q.b(cardModifier);
            // If p_2.w() returns, throw null raises a NullPointerException, so the column is built
            // only when L() is an l0.d_2.
            if (!(composerImplStartRestartGroup.L() instanceof l0.d_2)) {
                p_2.w();
                throw null;
            }
            composerImplStartRestartGroup.z();
            if (composerImplStartRestartGroup.n()) {
                composerImplStartRestartGroup.F(nodeFactory);
            } else {
                composerImplStartRestartGroup.q();
            }
            composerImplStartRestartGroup.H();
            w_2.b(composerImplStartRestartGroup, colMeasurePolicy, r1.a_2.a_3.e_4);
            w_2.b(composerImplStartRestartGroup, density, r1.a_2.a_3.d_4);
            w_2.b(composerImplStartRestartGroup, layoutDirection, r1.a_2.a_3.f);
            z1_2 skippableUpdater = b.n_2.a(composerImplStartRestartGroup, viewConfiguration, r1.a_2.a_3.g, composerImplStartRestartGroup);
            materialized.Q(skippableUpdater, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.f(2058660585);
            composerImplStartRestartGroup.f(-1163856341);
            // (i4 >> 6) & 112 moves onClick's 2048/1024 flag to 32/16, showPoster's second slot;
            // the poster slot stays zero, so showPoster asks M about it.
            showPoster(item.getPoster(), onClick, composerImplStartRestartGroup, (i4 >> 6) & 112);
            // (i4 >> 3) & 112 moves i's 256/128 flag to 32/16 for showTitle's int slot; the
            // defaulted 384 becomes 48, which still fills that slot.
            showTitle(item.getName(), i, composerImplStartRestartGroup, (i4 >> 3) & 112);
            // Four E() calls here balance the four f() calls made since the column began.
            composerImplStartRestartGroup.E();
            composerImplStartRestartGroup.E();
            composerImplStartRestartGroup.G();
            composerImplStartRestartGroup.E();
            composerImplStartRestartGroup.E();
        }
        // The resolved modifier and i are copied into final locals for Restart to capture; because
        // i3 is passed again, defaults are chosen anew on replay.
        final w0.h_2 modifier3 = modifier;
        final int i7 = i;
        x1_2 scopeUpdate = composerImplStartRestartGroup.O();
        if (scopeUpdate != null) {
            // Recomposes this card with the same arguments.
            final class Restart extends k implements co.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object R(Object obj, Object obj2) {
                    g_2 composer2 = (g_2) obj;
                    ((Number) obj2).intValue();
                    VodCardKt.showVodCard(item, modifier3, i7, onClick, composer2, i2 | 1, i3);
                    return l_2.a;
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    /**
     * i uses the same layout as the other methods: str's flag in mask 14 and the handler's flag in
     * mask 112.
     */
    public static final void showPoster(final String str, final co.a_2<l_2> zeroArgFunction, g_2 composer, final int i) {
        int i2;
        g_2 composerImplStartRestartGroup = composer.w(380397691);
        if ((i & 14) == 0) {
            i2 = i | (composerImplStartRestartGroup.M(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.M(zeroArgFunction) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !composerImplStartRestartGroup.A()) {
            composerImplStartRestartGroup.f(604400049);
            y5.d_2 imageLoader = ec.b_2.c(b6.g_2.a, composerImplStartRestartGroup);
            composerImplStartRestartGroup.f(604401818);
            // A new builder is made on each build pass, so the request always carries the current
            // str, with 250 passed to g1_2.d and z set to 4.
            i_2.a_2 builder = new i_2.a_2((Context) composerImplStartRestartGroup.N(s1.w_2.b_4));
            builder.c = str;
            g1_2.d(builder, 250);
            g1_2.e(builder);
            builder.z = 4;
            final b6.c_2 painter = b6.f_2.a(builder.a(), imageLoader, composerImplStartRestartGroup);
            composerImplStartRestartGroup.E();
            composerImplStartRestartGroup.E();
            androidx.compose.ui.graphics.Shape shape = ShapeKt.shapes.c;
            float elevation = 4;
            // Full width with a 2:3 poster aspect ratio.
            w0.h_2 posterModifier = da.x1_2.g(o1_2.i(w0.h_2.a_2.w, 1.0F), 0.6666667F);
            composerImplStartRestartGroup.f(1157296644);
            boolean changed = composerImplStartRestartGroup.M(zeroArgFunction);
            Object onClick = composerImplStartRestartGroup.g();
            // PosterClick is recreated only when M reports a new zeroArgFunction, or when the slot
            // holds the g_2.a_2.b marker; otherwise the stored wrapper is reused.
            if (changed || onClick == g_2.a_2.b) {
                final class PosterClick extends k implements co.a_2 {
                    PosterClick() {
                        super(0);
                    }

                    @Override
                    public final Object t() {
                        zeroArgFunction.t();
                        return l_2.a;
                    }
                }
                onClick = new PosterClick();
                composerImplStartRestartGroup.y(onClick);
            }
            composerImplStartRestartGroup.E();
            final class PosterContent extends k implements co.p_2 {
                PosterContent() {
                    super(2);
                }

                @Override
                public final Object R(Object obj, Object obj2) {
                    g_2 composer2 = (g_2) obj;
                    // 11 covers bit 0 and the first slot; the value 2 with A() true skips drawing
                    // the image.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                        composer2.e();
                    } else {
                        ContentScale contentScale = p1.f_2.a_2.b_4;
                        w0.h_2 imageModifier = o1_2.g(w0.h_2.a_2.w, 1.0F);
                        // painter is captured from the enclosing build, so this content always
                        // draws the request made for the current str.
                        v.o1_2.a(painter, "Poster image", imageModifier, null, contentScale, 0.0F, null, composer2, 25008, 104);
                    }
                    return l_2.a;
                }
            }
            b.q.c((co.a_2) onClick, posterModifier, shape, elevation, p_2.n(composerImplStartRestartGroup, 1360790613, new PosterContent()), composerImplStartRestartGroup, 817889328);
        } else {
            composerImplStartRestartGroup.e();
        }
        x1_2 scopeUpdate = composerImplStartRestartGroup.O();
        if (scopeUpdate != null) {
            final class Restart extends k implements co.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object R(Object obj, Object obj2) {
                    g_2 composer2 = (g_2) obj;
                    ((Number) obj2).intValue();
                    VodCardKt.showPoster(str, zeroArgFunction, composer2, i | 1);
                    return l_2.a;
                }
            }
            scopeUpdate.a(new Restart());
        }
    }

    /**
     * i is not used in layout here; it is forwarded to w4.b, and its flag in mask 112 is filled
     * from j(i) when the caller left it empty.
     */
    public static final void showTitle(final String str, final int i, g_2 composer, final int i2) {
        int i3;
        g_2 composerImplStartRestartGroup = composer.w(-999296319);
        if ((i2 & 14) == 0) {
            i3 = i2 | (composerImplStartRestartGroup.M(str) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composerImplStartRestartGroup.j(i) ? 32 : 16;
        }
        // Skipped only when masking with 91 gives 18 and A() is true; bit 0 from Restart's i2 | 1
        // defeats the match.
        if ((i3 & 91) != 18 || !composerImplStartRestartGroup.A()) {
            y1.w_2 textStyle = ((z4_2) composerImplStartRestartGroup.N(a5_2.a_5)).g;
            long titleColor = t_2.b(((y_2) composerImplStartRestartGroup.N(z_2.a_5)).c(), 0.5F);
            // (i3 & 14) | 48 passes str's flag on in the first slot. (i3 << 6) & 7168 moves i's
            // 32/16 flag to 2048/1024 in the second flag word. The color factor is 0.5F, against
            // 0.7F for the header title.
            w4.b(str, o1_2.j(g.c_2.H(w0.h_2.a_2.w, 4)), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, i, null, textStyle, composerImplStartRestartGroup, (i3 & 14) | 48, ((i3 << 6) & 7168) | 48, 22520);
        } else {
            composerImplStartRestartGroup.e();
        }
        x1_2 scopeUpdate = composerImplStartRestartGroup.O();
        if (scopeUpdate != null) {
            final class Restart extends k implements co.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object R(Object obj, Object obj2) {
                    g_2 composer2 = (g_2) obj;
                    ((Number) obj2).intValue();
                    VodCardKt.showTitle(str, i, composer2, i2 | 1);
                    return l_2.a;
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
