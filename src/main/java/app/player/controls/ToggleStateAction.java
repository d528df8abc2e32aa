/*
 * No-argument callback that flips the captured MutableBoolState, reading its current value with
 * PlayerKt.readState and writing back the negation through PlayerKt.writeState.
 */
package app.player.controls;

import lambdas.LambdaBase;

import functions.ZeroArgFunction;

import runtime.MutableBoolState;

import kotlin.Unit;

public final class ToggleStateAction extends LambdaBase implements ZeroArgFunction {
    public final MutableBoolState<Boolean> $state;

    public ToggleStateAction(MutableBoolState<Boolean> stateHolder) {
        super(0);
        this.$state = stateHolder;
    }

    @Override
    public final Object invoke() {
        MutableBoolState<Boolean> state = this.$state;
        // The read and write are separate calls, so the new value is the negation of whatever the
        // state holds at invocation time.
        PlayerKt.writeState(state, !PlayerKt.readState(state));
        return Unit.INSTANCE;
    }
}
