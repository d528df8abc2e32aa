/*
 * Maps an integer to half its value by integer division, so 7 becomes 3 and -7 becomes -3.
 */
package app.vod.ui;

public final class HalfValue extends do_.k implements co.l_2 {
    public static final HalfValue INSTANCE = new HalfValue();

    @Override
    public final Object h(Object value) {
        return ((Number) value).intValue() / 2;
    }

    public HalfValue() {
        super(1);
    }
}
