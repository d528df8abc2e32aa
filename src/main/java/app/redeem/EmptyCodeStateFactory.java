/*
 * Stateless initializer whose t returns a new x1_2.C("") holder. RedeemContent passes the shared
 * Instance to i0.b to create its code text state.
 */
package app.redeem;

import da.x1_2;

import do_.k;

public final class EmptyCodeStateFactory extends k implements co.a_2 {

    public static final EmptyCodeStateFactory Instance = new EmptyCodeStateFactory();

    public EmptyCodeStateFactory() {
        super(0);
    }

    @Override
    public final Object t() {
        return x1_2.C("");
    }
}
