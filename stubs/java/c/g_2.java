// Stands for androidx.activity.compose.BackHandlerKt under its shrunk name c.g_2: a(enabled, onBack, composer, changed, defaults)
// = BackHandler(enabled, onBack).
package c;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBack, Composer composer, int changed,
            int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
