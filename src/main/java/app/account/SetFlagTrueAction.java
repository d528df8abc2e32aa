/*
 * Callback that sets its captured boolean state to true on every invocation and returns Unit; the
 * state holder is fixed at construction.
 */
package app.account;

import co.ZeroArgFunction;
import do_.LambdaBase;
import l0.MutableBoolState;
import kotlin.Unit;

public final class SetFlagTrueAction extends LambdaBase implements ZeroArgFunction {
    public final MutableBoolState<Boolean> $flag;

    @Override
    public final Object invoke() {
        this.$flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetFlagTrueAction(MutableBoolState<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }
}
