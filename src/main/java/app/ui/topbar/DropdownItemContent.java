/*
 * The three-argument block that draws one menu entry. Q checks the scope with eb.e_2.l, then
 * passes text to w4.b together with the g style read through composer.N(a5_2.a_5).
 */
package app.ui.topbar;

import co.q;

import h0.a5_2;
import h0.w4;
import h0.z4_2;

import y.h1_2;

public final class DropdownItemContent extends do_.k implements q {
    public final String text;

    public DropdownItemContent(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
        h1_2 scope = (h1_2) scopeArg;
        l0.g_2 composer = (l0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        eb.e_2.l(scope, "$this$DropdownMenuItem");
        // 81 (0x51) keeps bits 0, 4 and 6; drawing is skipped only when the result is 16 and
        // composer.A() is true.
        if ((changed & 81) != 16 || !composer.A()) {
            w4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((z4_2) composer.N(a5_2.a_5)).g, composer, 0, 0, 32766);

        } else {
            composer.e();
        }
        return rn.l_2.a;
    }
}
