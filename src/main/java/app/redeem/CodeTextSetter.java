/*
 * Writes each string it receives into the codeText state. RedeemContent hands it to
 * CodeInputField, which calls it only for input that passes the field's length and numeric filter.
 */
package app.redeem;

import co.l_2;

import do_.k;

import l0.w0_2;

public final class CodeTextSetter extends k implements l_2 {
    public final w0_2<String> codeText;

    public CodeTextSetter(w0_2<String> codeText) {
        super(1);
        this.codeText = codeText;
    }

    @Override
    public final Object h(Object newValue) {
        String value = (String) newValue;
        this.codeText.setValue(value);
        return rn.l_2.a;
    }
}
