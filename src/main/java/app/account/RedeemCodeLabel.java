/*
 * Composable label that renders the localized redeem-code string, looked up through the captured
 * context, in the default text color.
 */
package app.account;

import android.content.Context;

import b1.TextDefaults;

import co.ComposeBlock2;
import com.iptv.classicotvapp.R;
import do_.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import h0.Text;
import l0.Composer;
import kotlin.Unit;

public final class RedeemCodeLabel extends LambdaBase implements ComposeBlock2 {
    public final Context $context;

    public RedeemCodeLabel(Context context) {
        super(2);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        long textColor;
        // Skipped only when the changed flags masked with 11 equal 2 and the composer is skipping.
        // In that case skipToGroupEnd keeps the text from the last composition.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            String string = this.$context.getString(R.string.redeem_code);
            // The looked-up string is asserted non-null, so a null lookup throws here before any
            // text is emitted.
            Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.redeem_code)");
            TextDefaults.Companion textDefaults = TextDefaults.COMPANION;
            textColor = TextDefaults.defaultTextColor;
            Text.text(string, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
            return;
        }
        composer.skipToGroupEnd();
    }
}
