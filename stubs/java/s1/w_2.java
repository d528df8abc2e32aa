// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunk name s1.w_2: b_4 = LocalContext.
package s1;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class w_2 {
    private w_2() {
    }

    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();
}
