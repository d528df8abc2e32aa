/*
 * Reads the element at the integer index it is given, discards it and always returns null.
 */
package app.ui.subcategory;

import co.l_2;

import do_.k;

public final class ItemAtIndex extends k implements l_2 {
    public final java.util.List items;

    public ItemAtIndex(java.util.List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final java.lang.Object h(java.lang.Object p0) {
        this.items.get(((java.lang.Number) p0).intValue());
        return null;
    }

}
