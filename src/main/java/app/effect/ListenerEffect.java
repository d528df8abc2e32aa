/*
 * Runs as the body of a disposable effect: each invocation builds a new StateListener around the
 * shared state, attaches it to the lifecycle source and returns a ListenerDisposable that detaches
 * that same listener.
 */
package app.effect;

import checks.Checks;

import functions.OneArgFunction;

import lambdas.LambdaBase;

import lifecycle.LifecycleSource;

import runtime.DisposableScope;
import runtime.MutableBoolState;

public final class ListenerEffect extends LambdaBase implements OneArgFunction {
    public final LifecycleSource source;

    public final MutableBoolState<LifecycleSource.Event> state;

    public ListenerEffect(LifecycleSource source, MutableBoolState<LifecycleSource.Event> state) {
        super(1);
        this.source = source;
        this.state = state;
    }

    // Registers a listener that mirrors events into the state and returns its remover.
    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        DisposableScope effect = (DisposableScope) $this$DisposableEffect;
        Checks.checkNotNullParameter(effect, "$this$DisposableEffect");
        StateListener listener = new StateListener(this.state);
        // Every call adds a separate listener, so each returned disposable must be disposed or
        // listeners accumulate on the source.
        this.source.addListener(listener);
        return new ListenerDisposable(this.source, listener);
    }
}
