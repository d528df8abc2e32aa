/*
 * No-op callback returning Unit, shared as INSTANCE; LifecycleCallbacks uses it for onStop when
 * mask bit 32 is set.
 */
package app.player;

import lambdas.LambdaBase;

import functions.ZeroArgFunction;

import kotlin.Unit;

public final class EmptyStopAction extends LambdaBase implements ZeroArgFunction {
    public static final EmptyStopAction INSTANCE = new EmptyStopAction();

    public EmptyStopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
