// Stands for kotlinx.coroutines.flow.StateFlowKt under its shrunk name: a() = MutableStateFlow(value).
package qo;

import kotlinx.coroutines.flow.StateFlowKt;

public final class u0_2 {
    private u0_2() {
    }

    public static <T> t0_2<T> a(T value) {
        return new t0_2.Of<>(StateFlowKt.MutableStateFlow(value));
    }
}
