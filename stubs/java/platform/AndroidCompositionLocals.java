// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (name platform.AndroidCompositionLocals): localContext = LocalContext (also LocalContext).
package platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();

    public static final ProvidableCompositionLocal<Context> LocalContext = localContext;

    private AndroidCompositionLocals() {
    }
}
