/*
 * Turns each UiState it is given into one callback call: an Error passes its errorText to
 * onSuccess, a Success runs onCodeExpired, an Idle runs onCodeInvalid, and any other state does
 * nothing. R and j each build a fresh collector with the same three callbacks and store the value
 * in state. R then runs l at once and returns the unit value, while j only returns the new
 * instance for a later l call. l reads state, so state has to be set before l runs.
 */
package app.redeem;

import co.l_2;
import co.p_2;

import app.util.g1_2;

import series.state.UiState;

@xn.e_2(c = "com.cyleto.ui.mobile_account.screens.account.redeem.UtilKt$collectActivationCodeRequest$2", f = "Util.kt", l = {}, m = "invokeSuspend")
public final class ActivationResultCollector extends xn.i_2 implements p_2 {
    // Holds the value given to R or j. In an instance made only by the constructor it stays null,
    // and l then matches no branch and simply returns.
    public Object state;
    public final l_2<String, rn.l_2> onSuccess;
    public final co.a_2<rn.l_2> onCodeExpired;
    public final co.a_2<rn.l_2> onCodeInvalid;

    public ActivationResultCollector(l_2<? super String, rn.l_2> oneArgFunction, co.a_2<rn.l_2> zeroArgFunction, co.a_2<rn.l_2> zeroArgFunction2, vn.d_2<? super ActivationResultCollector> continuation) {
        super(2, (vn.d_2) continuation);
        this.onSuccess = (l_2<String, rn.l_2>) oneArgFunction;
        this.onCodeExpired = zeroArgFunction;
        this.onCodeInvalid = zeroArgFunction2;
    }

    @Override
    public final Object R(Object value, Object continuationObj) {
        UiState uiState = (UiState) value;
        vn.d_2 continuation = (vn.d_2) continuationObj;
        ActivationResultCollector collector = new ActivationResultCollector(this.onSuccess, this.onCodeExpired, this.onCodeInvalid, continuation);
        collector.state = uiState;
        Object unit = rn.l_2.a;
        collector.l(unit);
        return unit;
    }

    // Dispatches the request result to the matching callback.
    @Override
    public final Object l(Object obj) {
        g1_2.z(obj);
        UiState uiState = (UiState) this.state;
        if (uiState instanceof UiState.Error) {
            this.onSuccess.h(((UiState.Error) uiState).errorText);
        } else if (uiState instanceof UiState.Success) {
            this.onCodeExpired.t();
        } else if (uiState instanceof UiState.Idle) {
            this.onCodeInvalid.t();
        }
        return rn.l_2.a;
    }

    @Override
    public final vn.d_2<rn.l_2> j(Object obj, vn.d_2<?> continuation) {
        ActivationResultCollector collector = new ActivationResultCollector(this.onSuccess, this.onCodeExpired, this.onCodeInvalid, (vn.d_2) continuation);
        collector.state = obj;
        return (vn.d_2<rn.l_2>) (vn.d_2) collector;
    }
}
