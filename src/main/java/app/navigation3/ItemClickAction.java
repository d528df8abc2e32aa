/*
 * Zero-argument action that passes its captured item to the click callback only when that item is
 * not already selected.
 */
package app.navigation3;

import co.a_2;
import co.l_2;

public final class ItemClickAction extends do_.k implements a_2 {
    public final boolean $isSelected;
    public final NavItem $item;
    public final l_2<NavItem, rn.l_2> $onItemClick;

    public ItemClickAction(boolean z, l_2<? super NavItem, rn.l_2> oneArgFunction, NavItem navItem) {
        super(0);
        this.$isSelected = z;
        this.$onItemClick = (l_2<NavItem, rn.l_2>) oneArgFunction;
        this.$item = navItem;
    }

    @Override
    public final Object t() {
        // Tapping the selected item does nothing, so the callback never runs for the current item.
        if (!this.$isSelected) {
            this.$onItemClick.h(this.$item);
        }
        return rn.l_2.a;
    }
}
