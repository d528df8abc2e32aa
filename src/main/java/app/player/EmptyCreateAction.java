/*
 * No-op callback returning Unit, shared as INSTANCE; LifecycleCallbacks uses it for onCreate when
 * mask bit 2 is set.
 */
package app.player;

import lambdas.LambdaBase;

import functions.ZeroArgFunction;

import kotlin.Unit;

public final class EmptyCreateAction extends LambdaBase implements ZeroArgFunction {
    public static final EmptyCreateAction INSTANCE = new EmptyCreateAction();

    public EmptyCreateAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
