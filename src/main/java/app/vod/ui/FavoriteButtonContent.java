/*
 * Callback that draws the stored icon labelled "Favorite Button" with the colour t_2.e passed to
 * w1_2.b, or takes the skip branch when the flags and composer.A() allow.
 */
package app.vod.ui;

import b1.t_2;

import co.Function2;

import kotlin.jvm.internal.Lambda;

import h0.w1_2;

import kotlin.Unit;

public final class FavoriteButtonContent extends Lambda implements Function2 {
    public final f1.c_2 icon;

    public FavoriteButtonContent(f1.c_2 icon) {
        super(2);
        this.icon = icon;
    }

    @Override // co.Function2
    public Object invoke(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        // For flags 2: 2 & 11 = 2 and 2 ^ 2 = 0, so the skip branch runs if composer.A() is also
        // true.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            f1.c_2 favoriteIcon = this.icon;
            t_2.a_2 colorCompanion = t_2.b_4;
            w1_2.b(favoriteIcon, "Favorite Button", null, t_2.e, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
