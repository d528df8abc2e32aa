// Stands for androidx.compose.ui.layout.LayoutKt (name p1.LayoutKt): materializerOf(modifier) seen as the composable lambda s0.b_2
// (as p1.q.b); MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults) hands on to the library's.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static s0.b_2 materializerOf(Modifier modifier) {
        return q.b(modifier);
    }

    @SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
    public static void MultiMeasureLayout(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout((Modifier) l0.g_2.real(modifier), content, measurePolicy, composer, changed, defaults);
    }
}
