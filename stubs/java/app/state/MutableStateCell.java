// Stands for androidx.compose.runtime.SnapshotStateKt (name app.state.MutableStateCell): mutableStateOf(value) with the structural policy.
package app.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutableStateCell {
    private MutableStateCell() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
