/*
 * Draws one category as a column: first a header with the category name, whose action passes the
 * whole category to onViewAllClicked. Below it is a row with one card per entry of
 * packagedVod.items, each card reporting its item to onItemClicked. Unlike the other drawing
 * methods here, showVodRow computes no changed flags and always builds its content. RowContent
 * runs against the $this$LazyRow scope and registers the item count with an ItemKeyAccessor and
 * with a ListItemContent wrapped in s0.b_2. A Restart runs the whole row again with the same
 * arguments.
 */
package app.vod2;

import app.vod.PackagedVodCategory;
import app.vod.VodItem;

import app.task.p_2;

import co.l_2;
import co.q;
import co.r_2;

import do_.k;

import app.util.w_2;

import java.util.List;

import k2.j_2;

import l0.g_2;
import l0.x1_2;
import l0.z1_2;

import p1.b0_2;

import r1.j_2$a;

import s1.b2_2;
import s1.p0_2;

import w0.h_2;

import y.n_2;

import z.h0_2;

public final class VodRowKt {
    /**
     * Bit 2 of i2 marks modifier as defaulted, replacing it with h_2.a_2.w; i is never tested and
     * is only passed back with bit 0 set by Restart.
     */
    public static final <T extends VodItem> void showVodRow(final PackagedVodCategory<T> packagedVod, h_2 modifier, final l_2<? super T, rn.l_2> onItemClicked, final l_2<? super PackagedVodCategory<T>, rn.l_2> onViewAllClicked, g_2 composer, final int i, final int i2) {
        h_2 rowModifier;
        eb.e_2.l(packagedVod, "packagedVod");
        eb.e_2.l(onItemClicked, "onItemClicked");
        eb.e_2.l(onViewAllClicked, "onViewAllClicked");
        g_2 composerImplStartRestartGroup = composer.w(4862788);
        if ((i2 & 2) != 0) {
            rowModifier = h_2.a_2.w;
        } else {
            rowModifier = modifier;
        }
        float spacing = 4;
        // The same spacing of 4 goes to g.c_2.J for this column and to g.c_2.e for the row below.
        h_2 paddedModifier = g.c_2.J(rowModifier, 0.0F, spacing, 1);
        composerImplStartRestartGroup.f(-483455358);
        b0_2 colMeasurePolicy = n_2.a(y.c_2.d, w0.a_2.a_3.m, composerImplStartRestartGroup);
        composerImplStartRestartGroup.f(-1323940314);
        k2.b_2 density = (k2.b_2) composerImplStartRestartGroup.N(p0_2.e_4);
        j_2 layoutDirection = (j_2) composerImplStartRestartGroup.N(p0_2.k_2);
        b2_2 viewConfiguration = (b2_2) composerImplStartRestartGroup.N(p0_2.o_3);
        j_2$a nodeFactory = r1.a_2.a_3.b_4;
        q<z1_2<r1.a_2>, g_2, Integer, rn.l_2> materialized = p1.q.b(paddedModifier);
        // If p_2.w() returns, throw null raises a NullPointerException and the column is not
        // built.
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
        // ViewAllClick is a new object on every call, not remembered, and hands packagedVod itself
        // rather than its name to onViewAllClicked.
        final class ViewAllClick extends k implements co.a_2 {
            ViewAllClick() {
                super(0);
            }

            @Override
            public final Object t() {
                onViewAllClicked.h(packagedVod);
                return rn.l_2.a;
            }
        }
        // A flag word of 0 leaves both slots empty, so showListHeader asks the composer about
        // categoryName and the new ViewAllClick itself.
        ListHeaderKt.showListHeader(packagedVod.categoryName, new ViewAllClick(), composerImplStartRestartGroup, 0);
        final class RowContent extends k implements l_2 {
            RowContent() {
                super(1);
            }

            @Override
            public final Object h(Object obj) {
                h0_2 lazyRow = (h0_2) obj;
                eb.e_2.l(lazyRow, "$this$LazyRow");
                // The count, the ItemKeyAccessor and the ListItemContent all come from the same
                // items list, so their indices line up; an empty list gives a count of 0.
                List<T> items = packagedVod.items;
                l_2<? super T, rn.l_2> function1 = onItemClicked;
                int size = items.size();
                ItemKeyAccessor contentType = new ItemKeyAccessor(items);
                ListItemContent itemContent = new ListItemContent(items, function1);
                s0.b_2 composableLambda = new s0.b_2(-632812321, true);
                composableLambda.f(itemContent);
                lazyRow.a(size, null, contentType, (r_2) composableLambda);
                return rn.l_2.a;
            }
        }
        // RowContent is recreated on every call, so the row's content lambda always sees the
        // current packagedVod and onItemClicked.
        z.f_2.b(null, null, g.c_2.e(spacing, 2), false, null, null, null, false, new RowContent(), composerImplStartRestartGroup, 384, 251);
        // These four E() calls balance the four f() calls made for this column, with G() between
        // them as in showVodCard.
        composerImplStartRestartGroup.E();
        composerImplStartRestartGroup.E();
        composerImplStartRestartGroup.G();
        composerImplStartRestartGroup.E();
        composerImplStartRestartGroup.E();
        x1_2 scopeUpdate = composerImplStartRestartGroup.O();
        if (scopeUpdate != null) {
            // The already defaulted rowModifier is captured; since i2 is passed again, the default
            // is chosen anew on replay anyway.
            final h_2 modifier2 = rowModifier;
            // Recomposes this row with the same arguments.
            final class Restart extends k implements co.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object R(Object obj, Object obj2) {
                    g_2 composer2 = (g_2) obj;
                    ((Number) obj2).intValue();
                    VodRowKt.showVodRow(packagedVod, modifier2, onItemClicked, onViewAllClicked, composer2, i | 1, i2);
                    return rn.l_2.a;
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
