// Stands for androidx.compose.runtime.SnapshotStateKt (name support.MutableStateCell): collectAsState(flow, composer),
// the State handed on as a runtime.AnimatedValue.
package support;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.StateFlow;

import runtime.AnimatedValue;

public final class MutableStateCell {
    private MutableStateCell() {
    }

    public static <T> AnimatedValue<T> collectAsState(StateFlow<T> flow, Composer composer) {
        return new AnimatedValue.Of<>(adapters.ComposeAdapters.collectState(flow, composer, 0));
    }
}
