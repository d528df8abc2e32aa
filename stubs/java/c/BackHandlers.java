// Stands for androidx.activity.compose.BackHandlerKt (name c.BackHandlers): handle = BackHandler(enabled, onBack).
package c;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void handle(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        Function0<kotlin.Unit> unit = () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        };
        BackHandlerKt.BackHandler(enabled, unit, composer, changed, defaults);
    }
}
