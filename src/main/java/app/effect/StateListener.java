/*
 * Copies each lifecycle event it receives into a caller-supplied mutable state holder, overwriting
 * the previous value.
 */
package app.effect;

import lifecycle.EventListener;
import lifecycle.LifecycleHost;
import lifecycle.LifecycleSource;

import runtime.MutableBoolState;

public final class StateListener implements EventListener {
    public final MutableBoolState<LifecycleSource.Event> state$delegate;

    @Override
    public final void onEvent(LifecycleHost repository, LifecycleSource.Event newStatus) {
        // The host argument is not used; only the event is stored.
        this.state$delegate.setValue(newStatus);
    }

    public StateListener(MutableBoolState<LifecycleSource.Event> state$delegate) {
        this.state$delegate = state$delegate;
    }
}
