// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: localContext = LocalContext.
package platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();

    private CompositionLocals() {
    }
}
