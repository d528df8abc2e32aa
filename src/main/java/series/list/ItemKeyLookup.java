package series.list;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLookup extends Lambda implements Function1 {
    public final List items;

    public ItemKeyLookup(List list) {
        super(1);
        items = list;
    }

    // Every row reports no content type; the list is only indexed.
    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        items.get(intValue);
        return null;
    }
}
