/*
 * Two-argument callback that draws the stored icon through w1_2.b with the label "Back icon",
 * unless the change flags and composer.A() send it down the skip branch.
 */
package app.vod.ui;

import co.Function2;

import kotlin.jvm.internal.Lambda;

import h0.w1_2;

import kotlin.Unit;

public final class BackIconContent extends Lambda implements Function2 {
    public final f1.c_2 icon;

    public BackIconContent(f1.c_2 icon) {
        super(2);
        this.icon = icon;
    }

    @Override // co.Function2
    public Object invoke(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        // The masked flags xor 2 is zero only when flags & 11 equals 2, e.g. flags 6 give 6 & 11 =
        // 2.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            w1_2.b(this.icon, "Back icon", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
