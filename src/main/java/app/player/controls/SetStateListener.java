/*
 * One-argument callback that casts its argument to Boolean and stores the value into the captured
 * MutableBoolState through PlayerKt.writeState, returning Unit.
 */
package app.player.controls;

import lambdas.LambdaBase;

import functions.OneArgFunction;

import runtime.MutableBoolState;

import kotlin.Unit;

public final class SetStateListener extends LambdaBase implements OneArgFunction {
    public final MutableBoolState<Boolean> $state;

    public SetStateListener(MutableBoolState<Boolean> stateHolder) {
        super(1);
        this.$state = stateHolder;
    }

    @Override
    public final Object invoke(Object p0) {
        // The cast throws ClassCastException for a non-Boolean argument, and unboxing null throws
        // NullPointerException.
        boolean value = (Boolean)p0;
        PlayerKt.writeState(this.$state, value);
        return Unit.INSTANCE;
    }
}
