/*
 * No-op callback returning Unit, shared as INSTANCE; LifecycleCallbacks stores it for onPause when
 * mask bit 16 is set.
 */
package app.player;

import lambdas.LambdaBase;

import functions.ZeroArgFunction;

import kotlin.Unit;

public final class EmptyPauseAction extends LambdaBase implements ZeroArgFunction {
    public static final EmptyPauseAction INSTANCE = new EmptyPauseAction();

    public EmptyPauseAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
