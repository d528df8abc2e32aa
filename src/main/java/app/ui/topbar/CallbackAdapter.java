/*
 * Wraps a no-argument callback so that t() runs it and then returns the unit value l_2.a.
 */
package app.ui.topbar;

import co.a_2;

import do_.k;

import rn.l_2;

public final class CallbackAdapter extends k implements a_2 {
    public final a_2<l_2> callback;

    @Override
    public final Object t() {
        callback.t();
        return l_2.a;
    }

    public CallbackAdapter(a_2<l_2> callback) {
        super(0);
        this.callback = callback;
    }
}
