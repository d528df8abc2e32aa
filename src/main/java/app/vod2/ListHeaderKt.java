/*
 * Draws the header above a list: a full-width row holding listName as a title and an underlined
 * label that runs onViewAllClicked. showListHeader first builds a changed-flags word from i and
 * the composer. It then either builds the row, or calls e() on the composer when both arguments
 * report unchanged and A() holds. The click wrapper is kept in a composer slot and rebuilt only
 * when the handler changes. A Restart is registered so the header can be run again with the same
 * arguments.
 */
package app.vod2;

import android.content.Context;

import app.theme.ShapeKt;

import app.task.n_2;
import app.task.o_2;
import app.task.p_2;

import b1.t_2;

import co.q;

import d2.v_2;

import do_.k;

import h0.a5_2;
import h0.w4;
import h0.x_2;
import h0.y_2;
import h0.z4_2;
import h0.z_2;

import k2.j_2;

import l0.g_2;
import l0.x1_2;
import l0.z1_2;

import p1.b0_2;

import r1.j_2$a;

import rn.l_2;

import s1.b2_2;
import s1.p0_2;
import s1.w_2;

import w0.h_2;

import y.b1_2;
import y.c_2$f;
import y.f1_2;
import y.h1_2;
import y.o1_2;

public final class ListHeaderKt {
    /**
     * i carries the caller's flags for each argument: listName in mask 14, onViewAllClicked in
     * mask 112; a slot left at zero means this method asks the composer itself.
     */
    public static final void showListHeader(final String listName, final co.a_2<l_2> onViewAllClicked, g_2 composer, final int i) {
        int i2;
        eb.e_2.l(listName, "listName");
        eb.e_2.l(onViewAllClicked, "onViewAllClicked");
        g_2 composerImplStartRestartGroup = composer.w(752787941);
        // An empty slot is decided by M: 4 when it returns true, 2 otherwise; for example i = 0
        // with M false gives i2 = 2.
        if ((i & 14) == 0) {
            i2 = i | (composerImplStartRestartGroup.M(listName) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.M(onViewAllClicked) ? 32 : 16;
        }
        // 91 covers bit 0 and both argument slots, and 18 is 2 | 16, both arguments reported 2 and
        // 16; only then, with A() true, is the body skipped. Restart passes i | 1, and that set
        // bit 0 keeps the masked value from ever being 18, so a replay always builds.
        if ((i2 & 91) != 18 || !composerImplStartRestartGroup.A()) {
            // The Context is read here because ViewAllLabel needs it later to fetch the view_all
            // string.
            final Context context = (Context) composerImplStartRestartGroup.N(w_2.b_4);
            float verticalPadding = 8;
            float horizontalPadding = 16;
            // One padding object, 16 in the first and third positions and 8 in the second and
            // fourth, is shared by the title and the button.
            b1_2 paddingValues = new b1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            h_2.a_2 companion = h_2.a_2.w;
            h_2 fillWidthModifier = o1_2.i(companion, 1.0F);
            c_2$f horizontal = y.c_2.h;
            composerImplStartRestartGroup.f(693286680);
            b0_2 rowMeasurePolicy = f1_2.a(horizontal, w0.a_2.a_3.k, composerImplStartRestartGroup);
            composerImplStartRestartGroup.f(-1323940314);
            k2.b_2 density = (k2.b_2) composerImplStartRestartGroup.N(p0_2.e_4);
            j_2 layoutDirection = (j_2) composerImplStartRestartGroup.N(p0_2.k_2);
            b2_2 viewConfiguration = (b2_2) composerImplStartRestartGroup.N(p0_2.o_3);
            j_2$a nodeFactory = r1.a_2.a_3.b_4;
            q<z1_2<r1.a_2>, g_2, Integer, l_2> materialized = p1.q.b(fillWidthModifier);
            // When L() is not an l0.d_2, p_2.w() is called and, should it return, throw null
            // raises a NullPointerException, so nothing further is built.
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
            ga.w_2.b(composerImplStartRestartGroup, rowMeasurePolicy, r1.a_2.a_3.e_4);
            ga.w_2.b(composerImplStartRestartGroup, density, r1.a_2.a_3.d_4);
            ga.w_2.b(composerImplStartRestartGroup, layoutDirection, r1.a_2.a_3.f);
            z1_2 skippableUpdater = n_2.a(composerImplStartRestartGroup, viewConfiguration, r1.a_2.a_3.g, composerImplStartRestartGroup);
            materialized.Q(skippableUpdater, composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.f(2058660585);
            composerImplStartRestartGroup.f(-678309503);
            long titleColor = t_2.b(((y_2) composerImplStartRestartGroup.N(z_2.a_5)).c(), 0.7F);
            y1.w_2 baseStyle = ((z4_2) composerImplStartRestartGroup.N(a5_2.a_5)).i;
            y1.w_2 titleStyle = y1.w_2.a(baseStyle, 0L, 0L, v_2.E, null, null, 262139);
            h_2 titleModifier = g.c_2.G(companion, paddingValues);
            // i2 & 14 forwards listName's own flag bits, so w4.b sees the same changed state for
            // the text that this method computed.
            w4.b(listName, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImplStartRestartGroup, i2 & 14, 0, 32760);
            // Remembers the click handler until onViewAllClicked changes.
            composerImplStartRestartGroup.f(1157296644);
            boolean changed = composerImplStartRestartGroup.M(onViewAllClicked);
            Object onClick = composerImplStartRestartGroup.g();
            // A fresh ViewAllClick is made when M reports a new handler, or when g() yields the
            // g_2.a_2.b marker because no usable value is stored; it is saved with y for later
            // passes.
            if (changed || onClick == g_2.a_2.b) {
                final class ViewAllClick extends k implements co.a_2 {
                    ViewAllClick() {
                        super(0);
                    }

                    @Override
                    public final Object t() {
                        onViewAllClicked.t();
                        return l_2.a;
                    }
                }
                onClick = new ViewAllClick();
                composerImplStartRestartGroup.y(onClick);
            }
            composerImplStartRestartGroup.E();
            final class ViewAllLabel extends k implements q {
                ViewAllLabel() {
                    super(3);
                }

                @Override
                public final Object Q(Object obj, Object obj2, Object obj3) {
                    h1_2 textButton = (h1_2) obj;
                    g_2 composer2 = (g_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    eb.e_2.l(textButton, "$this$TextButton");
                    // 81 covers bit 0 and the first two slots; a value of 16 with A() true skips
                    // the label, and otherwise it draws the view_all string with an underline,
                    // color h() and style g.
                    if ((changedFlags & 81) == 16 && composer2.A()) {
                        composer2.e();
                    } else {
                        String string = context.getString(com.iptv.classicotvapp.R.string.view_all);
                        androidx.compose.ui.text.style.TextDecoration textDecoration = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
                        long labelColor = ((y_2) composer2.N(z_2.a_5)).h();
                        y1.w_2 labelStyle = ((z4_2) composer2.N(a5_2.a_5)).g;
                        w4.b(string, null, labelColor, 0L, null, null, null, 0L, textDecoration, null, 0L, 0, false, 0, null, labelStyle, composer2, 100663296, 0, 32506);
                    }
                    return l_2.a;
                }
            }
            // The button receives the remembered wrapper, not onViewAllClicked itself, along with
            // shape c from ShapeKt.shapes and the shared padding.
            x_2.b((co.a_2) onClick, null, ShapeKt.shapes.c, null, paddingValues, p_2.n(composerImplStartRestartGroup, 859062500, new ViewAllLabel()), composerImplStartRestartGroup, 222);
            o_2.b(composerImplStartRestartGroup);
        } else {
            composerImplStartRestartGroup.e();
        }
        x1_2 scopeUpdate = composerImplStartRestartGroup.O();
        if (scopeUpdate != null) {
            // Recomposes this header with the same arguments.
            final class Restart extends k implements co.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object R(Object obj, Object obj2) {
                    g_2 composer2 = (g_2) obj;
                    ((Number) obj2).intValue();
                    ListHeaderKt.showListHeader(listName, onViewAllClicked, composer2, i | 1);
                    return l_2.a;
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
