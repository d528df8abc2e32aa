/*
 * No-op callback returning Unit, shared as INSTANCE; LifecycleCallbacks uses it for onDestroy when
 * mask bit 64 is set.
 */
package app.player;

import lambdas.LambdaBase;

import functions.ZeroArgFunction;

import kotlin.Unit;

public final class EmptyDestroyAction extends LambdaBase implements ZeroArgFunction {
    public static final EmptyDestroyAction INSTANCE = new EmptyDestroyAction();

    public EmptyDestroyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
