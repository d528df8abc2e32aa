/*
 * A zero-argument action that SelectDropdown builds for each menu entry. t reports the entry's
 * index and name to onItemClicked, then sets the shared expanded state to false, so the callback
 * runs before the menu closes.
 */
package app.ui.topbar;

import co.p_2;

import l0.w0_2;

public final class DropdownItemClick extends do_.k implements co.a_2 {
    public final p_2<Integer, String, rn.l_2> onItemClicked;

    public final w0_2<Boolean> expanded;

    public final String item;

    public final int index;

    public DropdownItemClick(p_2<? super Integer, ? super String, rn.l_2> onItemClicked, int index, String item,
            w0_2<Boolean> expanded) {
        super(0);
        this.onItemClicked = (p_2<Integer, String, rn.l_2>) onItemClicked;
        this.index = index;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public final Object t() {
        onItemClicked.R(Integer.valueOf(index), item);
        SelectDropdownKt.setExpanded(expanded, false);
        return rn.l_2.a;
    }
}
