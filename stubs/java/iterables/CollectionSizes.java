// Stands for kotlin.collections.CollectionsKt (name iterables.CollectionSizes): sizeOrDefault(iterable) =
// collectionSizeOrDefault(iterable, 10).
package iterables;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
