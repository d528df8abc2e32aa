// Stands for library helpers under the name helpers.ComposeUtils: collectAsState(flow, composer) = StateFlow.collectAsState()
// (as a runtime.State), stringOf(args, composer) = the arguments as text, clip(modifier, shape) = Modifier.clip(shape).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static <T> runtime.State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return runtime.State.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    public static String stringOf(Object[] args, Composer composer) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }

    public static vod.state.Modifier clip(Modifier modifier, Shape shape) {
        return vod.state.Modifier.of(ClipKt.clip((Modifier) l0.g_2.real(modifier), shape));
    }
}
