/*
 * Builds one bottom navigation entry for each NavItem in $items and marks as selected every item
 * whose route equals $selectedRoute. For each item it takes the theme color from h0.z_2.a_5,
 * passes it through t_2.b with 0.8f when selected or 0.5f otherwise, and feeds the result to
 * t.p0_2.a to get an animated value. It also picks a text style. It then hands ItemClickAction,
 * IconRenderer and LabelRenderer to h0.n_2.b as the entry's click, icon and label.
 */
package app.navigation3;

import b1.t_2;

import co.l_2;
import co.q;

import java.util.Iterator;
import java.util.List;

import l0.l2_2;

import y1.w_2;

public final class BottomNavContent extends do_.k implements q {
    public final List<NavItem> $items;
    public final l_2<NavItem, rn.l_2> $onItemClick;
    public final String $selectedRoute;

    public BottomNavContent(List<NavItem> list, String str, l_2<? super NavItem, rn.l_2> oneArgFunction, int i) {
        super(3);
        this.$items = list;
        this.$selectedRoute = str;
        // The callback is cast from its wildcard type so it can be stored and passed on unchanged
        // to ItemClickAction.
        this.$onItemClick = (l_2<NavItem, rn.l_2>) oneArgFunction;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        y.h1_2 BottomNavigation = (y.h1_2) obj;
        l0.g_2 composer = (l0.g_2) obj2;
        int i = ((Number) obj3).intValue();
        int i2 = i;
        // Only when (i & 14) is 0 does the code consult composer.M on the scope and OR in 4 or 2;
        // otherwise i is used as given.
        if ((i & 14) == 0) {
            i2 |= composer.M(BottomNavigation) ? 4 : 2;
        }
        // If the masked flags equal 18 and composer.A() is true, only composer.e() runs and no
        // item is emitted; for example i2 = 18 gives 18 & 91 = 18.
        if ((i2 & 91) == 18 && composer.A()) {
            composer.e();
        } else {
            List<NavItem> list = this.$items;
            String str = this.$selectedRoute;
            l_2<NavItem, rn.l_2> oneArgFunction = this.$onItemClick;
            Iterator<NavItem> it = list.iterator();
            while (it.hasNext()) {
                final NavItem navItem = it.next();
                // Each item is compared on its own, so items sharing the selected route are all
                // marked selected.
                final boolean zAreEqual = eb.e_2.b(navItem.route, str);
                long color;
                if (zAreEqual) {
                    // Each branch calls composer.f with its own key, and the shared composer.E
                    // below closes it, so f and E stay paired whichever branch runs.
                    composer.f(1711310961);
                    color = t_2.b(((h0.y_2) composer.N(h0.z_2.a_5)).e(), 0.8f);
                } else {
                    composer.f(1711311060);
                    color = t_2.b(((h0.y_2) composer.N(h0.z_2.a_5)).e(), 0.5f);
                }
                composer.E();
                l2_2<t_2> animatedValueAnimateColor = t.p0_2.a(color, null, composer, 0, 6);
                w_2 textStyleConfig;
                if (zAreEqual) {
                    composer.f(1711311188);
                    // The selected style is a copy of the theme's j style made by w_2.a, with
                    // d2.v_2.E as the only argument given; unselected items use j unchanged.
                    textStyleConfig = w_2.a(((h0.z4_2) composer.N(h0.a5_2.a_5)).j, 0L, 0L, d2.v_2.E, null, null, 262139);
                } else {
                    composer.f(1711311289);
                    textStyleConfig = ((h0.z4_2) composer.N(h0.a5_2.a_5)).j;
                }
                composer.E();
                composer.f(1618982084);
                // The single | makes all three composer.M checks run every time, unlike ||.
                boolean zChanged = composer.M(Boolean.valueOf(zAreEqual)) | composer.M(oneArgFunction) | composer.M(navItem);
                Object objRememberedValue = composer.g();
                // A new ItemClickAction is built only when an input changed or nothing is stored
                // yet; otherwise the stored one is reused.
                if (zChanged || objRememberedValue == l0.g_2.a_2.b) {
                    objRememberedValue = new ItemClickAction(zAreEqual, oneArgFunction, navItem);
                    composer.y(objRememberedValue);
                }
                composer.E();
                h0.n_2.b(BottomNavigation, zAreEqual, (co.a_2) objRememberedValue, (co.p_2) b.p_2.n(composer, -1918008902, new IconRenderer(zAreEqual, navItem)), null, false, (co.p_2) b.p_2.n(composer, -1940149865, new LabelRenderer(navItem, textStyleConfig, animatedValueAnimateColor)), false, null, 0L, 0L, composer, (i2 & 14) | 14158848, 0, 920);
            }
        }
        return rn.l_2.a;
    }
}
