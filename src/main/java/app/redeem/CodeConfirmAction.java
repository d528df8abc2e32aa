/*
 * Zero-argument action that reads the code field's text through RedeemComposables.currentCode at
 * the moment it runs and passes it to onCodeChanged. RedeemContent uses it as the confirm button's
 * click handler, with onCodeChanged wired to its onCodeSubmitted.
 */
package app.redeem;

import co.l_2;

import do_.k;

import l0.w0_2;

public final class CodeConfirmAction extends k implements co.a_2 {
    public final l_2<String, rn.l_2> onCodeChanged;
    public final w0_2<String> codeText;

    public CodeConfirmAction(l_2<? super String, rn.l_2> onCodeChanged, w0_2<String> codeText) {
        super(0);
        this.onCodeChanged = (l_2<String, rn.l_2>) onCodeChanged;
        this.codeText = codeText;
    }

    @Override
    public final Object t() {
        l_2<String, rn.l_2> onSearch = this.onCodeChanged;
        String stringCurrentCode = RedeemComposables.currentCode(this.codeText);
        onSearch.h(stringCurrentCode);
        return rn.l_2.a;
    }
}
