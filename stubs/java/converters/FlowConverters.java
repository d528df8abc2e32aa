// Stands for kotlin.collections.CollectionsKt.listOf(vararg elements) and kotlinx.coroutines.flow.FlowKt.asStateFlow (asReadonly);
// convert(rtl, ltr, composer) picks by LocalLayoutDirection, as g.d_2.R.
package converters;

import java.util.List;

import flow.ReadonlyFlow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlowConverters {
    private FlowConverters() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> ReadonlyFlow<T> asReadonly(MutableStateFlow<T> flow) {
        return new ReadonlyFlow.Of<>(FlowKt.asStateFlow(flow));
    }

    public static Object convert(Object rtl, Object ltr, androidx.compose.runtime.Composer composer) {
        return g.d_2.R(rtl, ltr, composer);
    }
}
