package app.ui.results;

import co.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemLookup extends Lambda implements Function1 {
    public final List items;

    // Touches the item at the index; no key is returned.
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }

    public ItemLookup(List list) {
        super(1);
        this.items = list;
    }
}
