/*
 * Draws a featured category as a column holding a header and a horizontal lazy row of its items.
 * The header's view-all action passes the whole category to onViewAllClicked, and each row item is
 * rendered by LazyItemsContent with onItemClicked as its click handler. The function opens a
 * restart group plus nested groups and a node on the composer, closes them in matching order, and
 * registers FeaturedSectionUpdate. That registration lets the composer re-run the whole call with
 * the same arguments.
 */
package app.ui.feature;

import app.vod.PackagedVodCategory;

import app.vod.VodItem;

import app.vod2.ListHeaderKt;

import co.l_2;

import co.q;

import co.r_2;

import do_.k;

import eb.e_2;

import app.util.w_2;

import java.util.List;

import java.util.Objects;

import k2.j_2;

import l0.x1_2;

import l0.z1_2;

import p1.b0_2;

import r1.j_2$a;

import s1.b2_2;

import s1.p0_2;

import w0.h_2;

import y.n_2;

import y.o1_2;

import z.h0_2;

public final class FeaturedSection {

    public static final <T extends VodItem> void showFeaturedSection(final PackagedVodCategory<T> packagedFeaturedItems, h_2 modifier, final l_2<? super T, rn.l_2> onItemClicked, final l_2<? super PackagedVodCategory<T>, rn.l_2> onViewAllClicked, l0.g_2 composer, final int changed, final int defaults) {
        // Null checks for the three parameters that have no default.
        e_2.l(packagedFeaturedItems, "packagedFeaturedItems");
        e_2.l(onItemClicked, "onItemClicked");
        e_2.l(onViewAllClicked, "onViewAllClicked");
        // Opens the restart group. The four f calls below are closed by the four E calls, and the
        // node started by z is closed by G, before O ends this group.
        l0.g_2 startedComposer = composer.w(1362202208);
        // Bit 2 of defaults means the modifier argument was omitted; for example, defaults = 2
        // selects the empty modifier even when one was passed.
        final h_2 resolvedModifier = (defaults & 2) != 0 ? h_2.a_2.w : modifier;
        // Shifting by 3 and masking with 14 keeps the three change bits belonging to the modifier
        // parameter.
        int modifierChanged = (changed >> 3) & 14;
        startedComposer.f(-483455358);
        y.c_2 arrangement = ((y.c_2) null).a;
        b0_2 columnMeasurePolicy = n_2.a(((y.c_2) null).d, w0.a_2.a_3.m, startedComposer);
        startedComposer.f(-1323940314);
        k2.b_2 density = (k2.b_2) startedComposer.N(p0_2.e_4);
        j_2 layoutDirection = (j_2) startedComposer.N(p0_2.k_2);
        b2_2 viewConfiguration = (b2_2) startedComposer.N(p0_2.o_3);
        Objects.requireNonNull(r1.a_2.o);
        j_2$a nodeConstructor = r1.a_2.a_3.b_4;
        q<z1_2<r1.a_2>, l0.g_2, Integer, rn.l_2> materializer = p1.q.b(resolvedModifier);
        int columnChanged = ((modifierChanged << 3) & 112) << 9 & 7168 | 6;
        // The layout node is only emitted when the composer's applier has the expected type;
        // otherwise the helper is called and null is thrown.
        if (!(startedComposer.L() instanceof l0.d_2)) {
            b.p_2.w();
            throw null;
        }
        startedComposer.z();
        // While inserting, a new node is created with the constructor; on recomposition the
        // existing node is reused.
        if (startedComposer.n()) {
            startedComposer.F(nodeConstructor);
        }
        else {
            startedComposer.q();
        }
        startedComposer.H();
        // Each of these calls stores one value into the node through the given setter: measure
        // policy, then density, layout direction, and view configuration.
        w_2.b(startedComposer, columnMeasurePolicy, r1.a_2.a_3.e_4);
        w_2.b(startedComposer, density, r1.a_2.a_3.d_4);
        w_2.b(startedComposer, layoutDirection, r1.a_2.a_3.f);
        z1_2 skippableUpdate = b.n_2.a(startedComposer, viewConfiguration, r1.a_2.a_3.g, startedComposer);
        Integer materializerChanged = columnChanged >> 3 & 112;
        ((s0.b_2) (Object) materializer).Q(skippableUpdate, startedComposer, materializerChanged);
        startedComposer.f(2058660585);
        startedComposer.f(-1163856341);
        // The content is skipped only when the masked change bits show no change and the composer
        // allows skipping; otherwise the header and row are emitted.
        if ((columnChanged >> 9 & 14 & 11) == 2 && startedComposer.A() || ((modifierChanged >> 6 & 112 | 6) & 81) == 16 && startedComposer.A()) {
            startedComposer.e();
        }
        else {
            final class ViewAllAction extends k implements co.a_2 {
                ViewAllAction() {
                    super(0);
                }


                @Override
                public final Object t() {
                    onViewAllClicked.h(packagedFeaturedItems);
                    return rn.l_2.a;
                }
            }
            // The header shows the category name, and its action forwards the category to
            // onViewAllClicked.
            ListHeaderKt.showListHeader(packagedFeaturedItems.categoryName, new ViewAllAction(), startedComposer, 0);
            final class ItemsRow extends k implements l_2 {
                ItemsRow() {
                    super(1);
                }


                @Override
                public final Object h(Object obj) {
                    h0_2 lazyRowScope = (h0_2) obj;
                    e_2.l(lazyRowScope, "$this$LazyRow");
                    // The list is read each time the row builder runs, so the count given to the
                    // scope comes from the category's current items.
                    final List<T> items = packagedFeaturedItems.items;
                    final l_2 itemContent = onItemClicked;
                    final int itemsChanged = changed;
                    int size = items.size();
                    // ListItemGetter is passed as the content-type function for each index.
                    final l_2 contentType = new ListItemGetter(items);
                    LazyItemsContent content = new LazyItemsContent(items, itemContent, itemsChanged);
                    // Wraps LazyItemsContent in a composable lambda with a fixed key; the row
                    // invokes it for indices 0 to size-1 as items are shown.
                    s0.b_2 itemContent2 = new s0.b_2(-632812321, true);
                    itemContent2.f(content);
                    lazyRowScope.a(size, null, contentType, (r_2) itemContent2);
                    return rn.l_2.a;
                }
            }
            ((z.f_2) null).b(o1_2.i(h_2.a_2.w, 1.0F), null, g.c_2.e(4, 2), false, null, null, null, false, new ItemsRow(), startedComposer, 390, 250);
        }
        startedComposer.E();
        startedComposer.E();
        startedComposer.G();
        startedComposer.E();
        startedComposer.E();
        // O returns null when no restart is needed, in which case nothing is registered.
        x1_2 endRestartGroup = startedComposer.O();
        if (endRestartGroup == null) {
            return;
        }
        final class FeaturedSectionUpdate extends k implements co.p_2 {
            FeaturedSectionUpdate() {
                super(2);
            }


            @Override
            public final Object R(Object obj, Object obj2) {
                ((Number) obj2).intValue();
                // Re-runs with the resolved modifier and sets the lowest changed bit; defaults is
                // passed unchanged.
                FeaturedSection.showFeaturedSection(packagedFeaturedItems, resolvedModifier, onItemClicked, onViewAllClicked, (l0.g_2) obj, changed | 1, defaults);
                return rn.l_2.a;
            }
        }
        endRestartGroup.a(new FeaturedSectionUpdate());
    }
}
