/*
 * Wraps a Unit-returning callback so that invoking this function runs the callback and then
 * returns Unit.
 */
package app.account;

import co.ZeroArgFunction;
import do_.LambdaBase;
import kotlin.Unit;

public final class InvokeCallbackAction extends LambdaBase implements ZeroArgFunction {
    public final ZeroArgFunction<Unit> $onDone;

    public InvokeCallbackAction(ZeroArgFunction<Unit> onDone) {
        super(0);
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke() {
        this.$onDone.invoke();
        // The callback's own return value is discarded.
        return Unit.INSTANCE;
    }
}
