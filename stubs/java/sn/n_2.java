// Stands for kotlin.collections.CollectionsKt under its shrunk name sn.n_2: J0(iterable) = toSet(iterable).
package sn;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static <T> Set<T> J0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
