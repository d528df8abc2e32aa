/*
 * Maps an integer to half its value by integer division, which truncates toward zero: 7 becomes 3,
 * and -7 becomes -3.
 */
package app.navigation3;

import co.l_2;

public final class HalfValueMapper extends do_.k implements l_2 {
    public static final HalfValueMapper INSTANCE = new HalfValueMapper();

    public HalfValueMapper() {
        super(1);
    }

    @Override
    public final Object h(Object num) {
        return ((Number) num).intValue() / 2;
    }
}
