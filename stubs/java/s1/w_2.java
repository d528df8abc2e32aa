// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunk name s1.w_2: b_4 = LocalContext,
// d_4 = LocalLifecycleOwner (its value seen as l4.t_2).
package s1;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class w_2 {
    private w_2() {
    }

    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();

    public static final ProvidableCompositionLocal<l4.t_2> d_4 = androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new l4.t_2(scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())));
}
