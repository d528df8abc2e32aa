/*
 * Composable callback that re-enters AccountScreenKt.QrCodeImage with the bitmap captured at
 * construction, ignoring the changed value it is handed.
 */
package app.account;

import android.graphics.Bitmap;

import co.ComposeBlock2;
import do_.LambdaBase;
import l0.Composer;
import kotlin.Unit;

public final class QrCodeImageAdapter extends LambdaBase implements ComposeBlock2 {
    public final Bitmap $bitmap;
    public final int $$dirty;

    public QrCodeImageAdapter(Bitmap bitmap, int dirty) {
        super(2);
        this.$bitmap = bitmap;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The stored dirty value always gets its lowest bit set before the call, so dirty 6 passes
        // 7, while 7 stays 7.
        AccountScreenKt.QrCodeImage(this.$bitmap, composer, this.$$dirty | 1);
    }
}
