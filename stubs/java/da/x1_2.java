// Stands for androidx.compose.runtime.SnapshotStateKt under its shrunk name da.x1_2: l(flow, composer) = flow.collectAsState().
package da;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class x1_2 {
    private x1_2() {
    }

    public static <T> State<T> l(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }
}
