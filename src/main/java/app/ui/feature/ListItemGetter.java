package app.ui.feature;

import co.l_2;

import do_.k;

import java.util.List;

public final class ListItemGetter extends k implements l_2 {
    public final List $items;

    public ListItemGetter(List list) {
        super(1);
        $items = list;
    }

    // Looks the item up by index and reports no content type
    @Override
    public final Object h(Object index) {
        int position = ((Number) index).intValue();
        $items.get(position);
        return null;
    }
}
