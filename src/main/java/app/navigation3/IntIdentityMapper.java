/*
 * Returns intValue() of the number, unchanged for integers; other Number types are truncated, so
 * 2.9 becomes 2.
 */
package app.navigation3;

import co.l_2;

public final class IntIdentityMapper extends do_.k implements l_2 {
    public static final IntIdentityMapper INSTANCE = new IntIdentityMapper();

    public IntIdentityMapper() {
        super(1);
    }

    @Override
    public final Object h(Object num) {
        return ((Number) num).intValue();
    }
}
