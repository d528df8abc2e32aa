// Stands for androidx.compose.runtime.SnapshotStateKt under its shrunk name da.x1_2: C(value) = mutableStateOf(value),
// l(flow, composer) = collectAsState(flow); the states come back as the l0.w0_2 / l0.l2_2 views.
package da;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

import l0.StateViews;

public final class x1_2 {
    private x1_2() {
    }

    public static <T> StateViews.Write<T> C(T value) {
        return StateViews.write(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static <T> StateViews.Read<T> l(StateFlow<? extends T> flow, Composer composer) {
        return StateViews.read(SnapshotStateKt.collectAsState(flow, null, composer, 8, 1));
    }
}
