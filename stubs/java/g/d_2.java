// Stands for kotlin.collections.CollectionsKt (shrunk name g.d_2): O = arrayListOf.
package g;

import java.util.ArrayList;

public final class d_2 {
    private d_2() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> O(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
