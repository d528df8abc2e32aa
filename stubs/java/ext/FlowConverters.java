// Stands for kotlin.collections.CollectionsKt: listOf(elements) = listOf(*elements).
package ext;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FlowConverters {
    private FlowConverters() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
