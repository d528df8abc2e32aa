// Stands for androidx.compose.runtime.SnapshotStateKt (name state.MutableStateCell): create(value) = mutableStateOf(value), seen
// as runtime.MutableBoolState.
package state;

import androidx.compose.runtime.SnapshotStateKt;

public final class MutableStateCell {
    private MutableStateCell() {
    }

    public static <T> Object create(T value) {
        return new runtime.MutableBoolState.Of<T>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
