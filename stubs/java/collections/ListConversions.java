// Stands for kotlin.collections.CollectionsKt (name collections.ListConversions): toList(iterable) = CollectionsKt.toList.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListConversions {
    private ListConversions() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
