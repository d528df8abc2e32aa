package account;

import e4.n_2;

import eb.e_2;

import l4.v0_2;

public final class NavHelper {
    public static v0_2 resolveStore(n_2 fragmentHost, String str) {
        v0_2 store = fragmentHost.b0().u();
        e_2.k(store, str);
        return store;
    }
}
