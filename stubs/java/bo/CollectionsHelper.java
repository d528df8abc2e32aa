// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) (name bo.CollectionsHelper).
package bo;

import java.util.Collection;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
