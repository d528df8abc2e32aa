// Stands for kotlin.collections.CollectionsKt (shrunk name g.d_2): O = arrayListOf, F = lastIndex.
package g;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import qo.f0_2;
import qo.h0_2;

public final class d_2 {
    private d_2() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> O(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static <T> h0_2<T> f(f0_2<T> flow) {
        return new h0_2.Of<>(FlowKt.asStateFlow((MutableStateFlow<T>) flow));
    }

    public static <T> List<T> N(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int F(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
