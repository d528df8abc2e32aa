// Stands for androidx.compose.ui.platform.CompositionLocalsKt (name s1.CompositionLocals): LOCAL_DENSITY, LOCAL_LAYOUT_DIRECTION,
// LOCAL_CONFIGURATION = LocalViewConfiguration, localContext = LocalContext.
package s1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final CompositionLocal<?> LOCAL_DENSITY = CompositionLocalsKt.getLocalDensity();
    public static final CompositionLocal<?> LOCAL_LAYOUT_DIRECTION = CompositionLocalsKt.getLocalLayoutDirection();
    public static final CompositionLocal<?> LOCAL_CONFIGURATION = CompositionLocalsKt.getLocalViewConfiguration();
    public static final CompositionLocal<?> localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
