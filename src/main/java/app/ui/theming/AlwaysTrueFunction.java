/*
 * Function object of arity 1, passed to k, whose h casts its argument to t_2, rejects null with
 * NullPointerException and otherwise returns Boolean.TRUE, so every t_2 it is given passes.
 */
package app.ui.theming;

import b1.t_2;

import co.l_2;

import do_.k;

import java.util.Objects;

public final class AlwaysTrueFunction extends k implements l_2 {
    public static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction();

    public AlwaysTrueFunction() {
        super(1);
    }

    @Override
    public final Object h(Object p1) {
        Objects.requireNonNull((t_2) p1);
        return Boolean.TRUE;
    }
}
