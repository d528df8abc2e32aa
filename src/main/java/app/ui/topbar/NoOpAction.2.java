package app.ui.topbar;

import co.a_2;

import do_.k;

import rn.l_2;

public final class NoOpAction extends k implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object t() {
        return l_2.a;
    }

    public NoOpAction() {
        super(0);
    }
}
