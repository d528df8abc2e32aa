// Stands for androidx.compose.runtime / ui helpers under one invented name (composeext.MutableStateCell):
// collectAsState(flow) = StateFlow.collectAsState(), mutableStateOf(value), clip(modifier, shape) = Modifier.clip,
// stringResource(id) = stringResource(id); each hands on to the real function.
package composeext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Shape;

import kotlinx.coroutines.flow.StateFlow;

public final class MutableStateCell {
    private MutableStateCell() {
    }

    public static <T> runtime.AnimatedValue<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return new runtime.AnimatedValue.Of<T>(adapters.ComposeAdapters.collectState(flow, composer, 8));
    }

    public static <T> Object mutableStateOf(T value) {
        return new runtime.MutableBoolState.Of<T>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static vod.state.Modifier clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return vod.state.Modifier.of(adapters.ComposeAdapters.clip((androidx.compose.ui.Modifier) l0.g_2.real(modifier), (Shape) l0.g_2.real(shape)));
    }

    public static String stringResource(int id, Composer composer) {
        return adapters.ComposeAdapters.string(id, composer, 0);
    }
}
