package app.state2;

import flow.MutableStateFlow;
import flow.MutableStateFlowBase;
import flow.StateFlow;
import flow.StateFlowFactory;

import helpers.FlowConverters;

public final class FlowHolder {
    public static final MutableStateFlow sharedFlow;
    public static StateFlow stateFlowHolder;
    public static final FlowHolder INSTANCE = new FlowHolder();

    static {
        MutableStateFlowBase mutableFlow = StateFlowFactory.create(null);
        sharedFlow = (MutableStateFlow) mutableFlow;
        stateFlowHolder = (StateFlow) FlowConverters.asStateFlow(mutableFlow);
    }
}
