package app.di;

import wc.i_2;

public final class ServiceLocator {
    public static final i_2 locator = new i_2();
    public static final ServiceLocator empty = null;
}
