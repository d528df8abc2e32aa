// Stands for kotlin.collections.CollectionsKt (shrunk name g.d_2): O = arrayListOf, F = lastIndex, Y = throwIndexOverflow.
// R(rtl, ltr, composer) picks by LocalLayoutDirection (seen choosing ArrowForward/ArrowBack for back icons).
// The same shrunk name also holds Icons.Filled.Search: H() (the f1.c_2 view; the search bar's leading icon).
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

    public static void Y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int F(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static Object R(Object rtl, Object ltr, androidx.compose.runtime.Composer composer) {
        Object direction = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? rtl : ltr;
    }

    public static f1.c_2 H() {
        return new f1.c_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
