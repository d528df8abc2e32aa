// Stands for androidx.compose.ui.ComposedModifierKt under its shrunk name w0.g_2: a(modifier, inspectorInfo, factory) = composed,
// b(modifier, factory) = composed without inspector info.
// The factory gets the modifier as a w0.h_2 view and the composer as the l0.g_2 view; the result is a w0.h_2 view.
package w0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    public static h_2 b(Modifier modifier, Object factory) {
        return a(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static h_2 a(Modifier modifier, Function1 inspectorInfo, Object factory) {
        Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> viewed =
                (m, composer, changed) -> (Modifier) ((Function3) factory).invoke(h_2.of(m), l0.g_2.wrap(composer), changed);
        return h_2.of(ComposedModifierKt.composed(modifier, inspectorInfo, viewed));
    }
}
