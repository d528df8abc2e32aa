package app.theme;

import da.x1_2;

import do_.k;

/** Supplies the initial, collapsed value of the saveable expanded state. */
public final class ExpandedInitializer extends k implements co.a_2 {
    public static final ExpandedInitializer INSTANCE = new ExpandedInitializer();

    public ExpandedInitializer() {
        super(0);
    }

    @Override
    public final Object t() {
        return x1_2.C(Boolean.FALSE);
    }
}
