/*
 * Draws a nav item's name as text, using the style chosen by BottomNavContent and the current
 * color from the animated $state.
 */
package app.navigation3;

import b1.t_2;

import co.p_2;

import l0.l2_2;

import y1.w_2;

public final class LabelRenderer extends do_.k implements p_2 {
    public final NavItem $item;
    public final l2_2<t_2> $state;
    public final w_2 $style;

    public LabelRenderer(NavItem navItem, w_2 textStyleConfig, l2_2<t_2> animatedValue) {
        super(2);
        this.$item = navItem;
        this.$style = textStyleConfig;
        this.$state = animatedValue;
    }

    @Override
    public final Object R(Object obj, Object obj2) {
        l0.g_2 composer2 = (l0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
            composer2.e();
        } else {
            // $state is read on each run, so the text follows the animated color as it changes.
            h0.w4.b(this.$item.name, null, this.$state.getValue().a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, this.$style, composer2, 0, 3120, 22522);
        }
        return rn.l_2.a;
    }
}
