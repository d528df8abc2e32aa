// Stands for kotlinx.coroutines.flow.FlowKt (asStateFlow).
package flowutil;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowConverters {
    private FlowConverters() {
    }

    public static <T> StateFlow<T> asStateFlow(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }
}
