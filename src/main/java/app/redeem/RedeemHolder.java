/*
 * Holds one static s0.b_2, built in the static initializer from the shared PreviewContent instance
 * under a fixed key. CodeInputField passes it to h2_2.a as the placeholder, so every field shares
 * this one object.
 */
package app.redeem;

import co.p_2;

import do_.k;

import h0.w4;

import rn.l_2;

public final class RedeemHolder {

    public static final RedeemHolder INSTANCE = new RedeemHolder();

    public static s0.b_2 lambda;

    static {
        PreviewContent content = PreviewContent.Instance;
        s0.b_2 block = new s0.b_2(-53867967, false);
        block.f(content);
        lambda = block;
    }

    // Placeholder text of the code field.
    public static final class PreviewContent extends k implements p_2 {

        public static final PreviewContent Instance = new PreviewContent();

        @Override
        public final Object R(Object composerObj, Object changedObj) {
            l0.g_2 composer = (l0.g_2) composerObj;
            // Skips drawing when the change bits read unchanged and A allows it; otherwise the
            // example text is emitted with the default style.
            if (((((Number) changedObj).intValue() & 11) ^ 2) == 0 && composer.A()) {
                composer.e();
            } else {
                w4.b("eg: 0123456789", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return l_2.a;
        }

        public PreviewContent() {
            super(2);
        }
    }
}
