/*
 * Shared three-argument callback with the same body as PlaceholderContent: it checks its modifier
 * argument, draws nothing, and calls composer.e() only in the 81/16 flag case with composer.A()
 * true.
 */
package app.vod.ui;

import co.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PlaceholderTrailingContent extends Lambda implements Function3 {
    public static final PlaceholderTrailingContent INSTANCE = new PlaceholderTrailingContent();

    public PlaceholderTrailingContent() {
        super(3);
    }

    @Override // co.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        w0.h_2 modifier = (w0.h_2) obj;
        l0.g_2 composer = (l0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        eb.e_2.l(modifier, "it");
        // Flags 80 give 80 & 81 = 80, not 16, so composer.e() is not called for them.
        if ((changed & 81) == 16 && composer.A()) {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
