/*
 * Wraps a two-argument content lambda: R casts its arguments, then either calls e() on the
 * composer when the changed bits and A() allow skipping, or renders the content with changed value
 * 0.
 */
package app.ui.topbar;

import co.p_2;

import do_.k;

import rn.l_2;

public final class ComposableAdapter extends k implements p_2 {
    public final p_2<l0.g_2, Integer, l_2> content;

    @Override
    public final Object R(Object composer, Object changed) {
        l0.g_2 current = (l0.g_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && current.A()) {
            current.e();
        } else {
            content.R(current, 0);
        }
        return l_2.a;
    }

    public ComposableAdapter(p_2<? super l0.g_2, ? super Integer, l_2> content) {
        super(2);
        this.content = (p_2<l0.g_2, Integer, l_2>) content;
    }
}
