// Stands for kotlin.collections.CollectionsKt.listOf(vararg elements).
package converters;

import java.util.List;

public final class FlowConverters {
    private FlowConverters() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
