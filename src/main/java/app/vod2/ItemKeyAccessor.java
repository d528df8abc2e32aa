/*
 * One-argument callback over a list: h reads the element at the given Number index, discards it
 * and always returns null.
 */
package app.vod2;

import co.l_2;

import do_.k;

import java.util.List;

public final class ItemKeyAccessor extends k implements l_2 {
    public final List items;

    public ItemKeyAccessor(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object h(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
