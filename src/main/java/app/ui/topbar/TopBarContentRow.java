package app.ui.topbar;

import co.p_2;
import co.q;

public final class TopBarContentRow extends do_.k implements q {
    public final p_2<? super l0.g_2, ? super Integer, rn.l_2> topBarContent;
    public final int changed;

    public TopBarContentRow(p_2<? super l0.g_2, ? super Integer, rn.l_2> topBarContent, int changed) {
        super(3);
        this.topBarContent = topBarContent;
        this.changed = changed;
    }

    @Override
    public final Object Q(Object rowScope, Object composerArg, Object changedArg) {
        l0.g_2 composer = (l0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.A()) {
            composer.e();
        } else {
            topBarContent.R(composer, (changed >> 15) & 14);
        }
        return rn.l_2.a;
    }
}
