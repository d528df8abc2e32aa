/*
 * No-op callback returning Unit, shared as INSTANCE; LifecycleCallbacks uses it for onResume when
 * mask bit 4 is set.
 */
package app.player;

import lambdas.LambdaBase;

import functions.ZeroArgFunction;

import kotlin.Unit;

public final class EmptyResumeAction extends LambdaBase implements ZeroArgFunction {
    public static final EmptyResumeAction INSTANCE = new EmptyResumeAction();

    public EmptyResumeAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
