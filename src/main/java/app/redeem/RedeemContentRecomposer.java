/*
 * Restart lambda for RedeemContent: it stores the arguments of one call, and when the scope reruns
 * it, it calls RedeemContent again with the composer it is given. changed | 1 sets bit 0, and
 * defaults is passed unchanged, so a default modifier is applied again.
 */
package app.redeem;

import co.l_2;
import co.p_2;

import do_.k;

import series.state.UiState;

public final class RedeemContentRecomposer extends k implements p_2 {
    public final w0.h_2 modifier;
    public final String codeSubmitted;
    public final UiState uiState;
    public final l_2<String, rn.l_2> onCodeSubmitted;
    public final int changed;
    public final int defaults;

    public RedeemContentRecomposer(w0.h_2 modifier, String str, UiState uiState, l_2<? super String, rn.l_2> onCodeSubmitted, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.codeSubmitted = str;
        this.uiState = uiState;
        this.onCodeSubmitted = (l_2<String, rn.l_2>) onCodeSubmitted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object R(Object composerObj, Object changedObj) {
        l0.g_2 composer = (l0.g_2) composerObj;
        RedeemComposables.RedeemContent(modifier, codeSubmitted, uiState, onCodeSubmitted, composer, changed | 1, defaults);
        return rn.l_2.a;
    }
}
