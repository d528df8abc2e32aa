// Stands for kotlinx.coroutines.flow.StateFlowKt (create = MutableStateFlow(value)).
package flow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> MutableStateFlowBase<T> create(T value) {
        return new MutableStateFlowBase.Of<>(StateFlowKt.MutableStateFlow(value));
    }
}
