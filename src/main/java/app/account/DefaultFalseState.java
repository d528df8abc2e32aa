/*
 * Supplies a mutable state cell initialised to false on every invocation; INSTANCE offers one
 * shared, stateless instance.
 */
package app.account;

import co.ZeroArgFunction;
import da.MutableStateCell;
import do_.LambdaBase;

public final class DefaultFalseState extends LambdaBase implements ZeroArgFunction {
    public static final DefaultFalseState INSTANCE = new DefaultFalseState();

    public DefaultFalseState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call invokes mutableStateOf again instead of caching one cell.
        return MutableStateCell.mutableStateOf(Boolean.FALSE);
    }
}
