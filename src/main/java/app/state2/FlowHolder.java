/*
 * Process-wide singleton holding one MutableStateFlow created with a null initial value. It also
 * holds a StateFlow derived from that flow by FlowConverters.asStateFlow, both set once in the
 * static initializer.
 */
package app.state2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlowFactory;

import flowutil.FlowConverters;

public final class FlowHolder {
    public static final MutableStateFlow sharedFlow;
    public static StateFlow stateFlowHolder;
    public static final FlowHolder INSTANCE = new FlowHolder();

    static {
        MutableStateFlow mutableFlow = StateFlowFactory.create(null);
        sharedFlow = (MutableStateFlow) mutableFlow;
        stateFlowHolder = (StateFlow) FlowConverters.asStateFlow(mutableFlow);
    }
}
