/*
 * Draws a nav item's icon from the filled resource id when $isSelected is true and the regular one
 * otherwise. It loads that id as XML from the context's resources and turns it into an f1.c_2
 * through g.b_2.q. The result goes with the item name to h0.w1_2.b. The parsed value is stored
 * through the composer and parsed again only when the id changes.
 */
package app.navigation3;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import co.p_2;

public final class IconRenderer extends do_.k implements p_2 {
    public final boolean $isSelected;
    public final NavItem $item;

    public IconRenderer(boolean z, NavItem navItem) {
        super(2);
        this.$isSelected = z;
        this.$item = navItem;
    }

    @Override
    public final Object R(Object obj, Object obj2) {
        int i;
        l0.g_2 composer2 = (l0.g_2) obj;
        // With (flags & 11) == 2 and composer.A() true, only composer.e() runs and nothing is
        // drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
            composer2.e();
        } else {
            if (this.$isSelected) {
                i = this.$item.icon.filled;
            } else {
                i = this.$item.icon.regular;
            }
            composer2.f(44534090);
            Context context = (Context) composer2.N(s1.w_2.b_4);
            Resources res = context.getResources();
            Resources.Theme theme = context.getTheme();
            composer2.f(1157296644);
            // Only the resource id is checked, so a change of theme alone does not cause a new
            // parse.
            boolean zChanged = composer2.M(Integer.valueOf(i));
            Object objRememberedValue = composer2.g();
            if (zChanged || objRememberedValue == l0.g_2.a_2.b) {
                XmlResourceParser xml = res.getXml(i);
                g1.c_2.b(xml);
                objRememberedValue = g.b_2.q(theme, res, xml).a;
                composer2.y(objRememberedValue);
            }
            // These two E calls close the two f calls opened above, innermost first.
            composer2.E();
            composer2.E();
            h0.w1_2.b((f1.c_2) objRememberedValue, this.$item.name, null, 0L, composer2, 0, 12);
        }
        return rn.l_2.a;
    }
}
