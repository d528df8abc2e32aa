// Stands for androidx.compose.runtime.SnapshotStateKt (name da.MutableStateCell): collectAsState(flow, composer) =
// StateFlow.collectAsState(), mutableStateOf(value); the states are seen as l0.AnimatedValue / l0.MutableBoolState.
package da;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public final class MutableStateCell {
    private MutableStateCell() {
    }

    public static <T> l0.AnimatedValue<T> collectAsState(StateFlow<T> flow, Composer composer) {
        return new l0.AnimatedValue.Of<>(adapters.ComposeAdapters.collectState(flow, composer, 0));
    }

    public static <T> l0.MutableBoolState<T> mutableStateOf(T value) {
        return new l0.MutableBoolState.Of<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
