// Stands for kotlin.collections.CollectionsKt (name support.ListFactory): listOf(elements) = listOf(*elements).
package support;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
