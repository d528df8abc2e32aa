/*
 * No-op callback returning Unit, shared as INSTANCE; LifecycleCallbacks stores it for onStart when
 * mask bit 8 is set.
 */
package app.player;

import lambdas.LambdaBase;

import functions.ZeroArgFunction;

import kotlin.Unit;

public final class EmptyStartAction extends LambdaBase implements ZeroArgFunction {
    public static final EmptyStartAction INSTANCE = new EmptyStartAction();

    public EmptyStartAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
