/*
 * Reads the navigation controller's current entry as observed state, takes its destination route
 * (or "live/categories" when there is none), and decides whether the bottom bar is visible. The
 * bar is visible only when that route matches the sub-categories pattern or equals some nav item's
 * route. AnimatedBarContent builds the bar and hands the items, the resolved route, the click
 * callback and the int flag to BottomNavContent. If the composer yields a scope after the body, a
 * RecomposeCategoryNavBar is handed to it that calls CategoryNavBar again with the same arguments.
 */
package app.navigation3;

import co.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.l2_2;

import q4.b0_2;
import q4.v_2;

import t.e0_2;
import t.i0;
import t.s0_2;
import t.x0_2;

public final class CategoryNavScreen {
    public static final void CategoryNavBar(final List<NavItem> navItems, final b0_2 navHostController, final l_2<? super NavItem, rn.l_2> onItemClick, l0.g_2 composer, final int i) {
        boolean showBar;
        l0.g_2 composerStartRestartGroup = composer.w(-960111126);
        composerStartRestartGroup.f(-48040610);
        l2_2 animatedValueCollectAsState = da.x1_2.k(navHostController.E, null, null, composerStartRestartGroup, 2);
        composerStartRestartGroup.E();
        q4.k entry = (q4.k) animatedValueCollectAsState.getValue();
        v_2 destination = entry != null ? entry.x : null;
        String destinationRoute = destination != null ? destination.E : null;
        // A null entry, destination or route all fall back to "live/categories", so route is never
        // null in the checks below.
        final String route = destinationRoute != null ? destinationRoute : "live/categories";
        // Holds every item's route so the visibility test is a plain membership check on the
        // resolved route.
        ArrayList<String> routeList = new ArrayList<>(bo.a_2.a0(navItems));
        Iterator<NavItem> it = navItems.iterator();
        while (it.hasNext()) {
            routeList.add(it.next().route);
        }
        boolean isSubCategoryRoute = lo.n_2.G(route, "live/sub_categories/{category_name}/{category_url}", true);
        // The bar is shown on the sub-categories screen or while the current route belongs to one of the nav items.
        showBar = isSubCategoryRoute || routeList.contains(route);
        // Three-argument callable; only the second argument, the composer, is used, and the
        // captured route is the value resolved in this call.
        final class AnimatedBarContent extends do_.k implements co.q {
            public AnimatedBarContent() {
                super(3);
            }

            @Override
            public final Object Q(Object obj, Object obj2, Object obj3) {
                l0.g_2 composer2 = (l0.g_2) obj2;
                // The item list, resolved route, click callback and flag go to BottomNavContent,
                // which draws the items inside this wrapper.
                h0.n_2.a(null, ((h0.y_2) composer2.N(h0.z_2.a_5)).a(), 0L, 8, (co.q) b.p_2.n(composer2, 1440535962, new BottomNavContent(navItems, route, onItemClick, i)), composer2, 27648, 5);
                return rn.l_2.a;
            }
        }
        // showBar is the first argument, so the same composed bar appears or disappears as the
        // route changes.
        t.e_2.c(showBar, null, t.q.e(HalfValueMapper.INSTANCE).b(t.q.b(null, 3)), new i0(new x0_2(null, new s0_2(new e0_2(), b.q.C(0, 0, null, 7)), null, 13)), null, (co.q) b.p_2.n(composerStartRestartGroup, 1754082498, new AnimatedBarContent()), composerStartRestartGroup, 200064, 18);
        l0.x1_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.O();
        if (scopeUpdateEndRestartGroup != null) {
            final class RecomposeCategoryNavBar extends do_.k implements co.p_2 {
                public RecomposeCategoryNavBar() {
                    super(2);
                }

                @Override
                public final Object R(Object obj, Object obj2) {
                    // i | 1 sets the lowest bit of the flag, e.g. 4 becomes 5, while 5 stays 5.
                    CategoryNavScreen.CategoryNavBar(navItems, navHostController, onItemClick, (l0.g_2) obj, i | 1);
                    return rn.l_2.a;
                }
            }
            scopeUpdateEndRestartGroup.a(new RecomposeCategoryNavBar());
        }
    }
}
