// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (name s1.AndroidLocals): LOCAL_CONTEXT = LocalContext,
// LOCAL_LIFECYCLE_OWNER = LocalLifecycleOwner.
package s1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final CompositionLocal<?> LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
    @SuppressWarnings("deprecation")
    public static final CompositionLocal<?> LOCAL_LIFECYCLE_OWNER = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
