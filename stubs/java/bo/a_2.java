// Stands for kotlin.collections.CollectionsKt under its shrunk name bo.a_2: a0(iterable) = collectionSizeOrDefault(iterable, 10).
package bo;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    public static int a0(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
