/*
 * Supplies one shared no-argument callback, INSTANCE, whose t() does nothing but return the unit
 * value l_2.a.
 */
package app.ui.topbar;

import co.a_2;

import do_.k;

import rn.l_2;

public final class EmptyCallback extends k implements a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final Object t() {
        return l_2.a;
    }

    public EmptyCallback() {
        super(0);
    }
}
