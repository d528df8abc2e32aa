// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (name platform.AndroidLocals): CONFIGURATION =
// LocalConfiguration.
package platform;

import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Configuration> CONFIGURATION = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private AndroidLocals() {
    }
}
