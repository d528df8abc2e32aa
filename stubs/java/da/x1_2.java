// Stands for androidx.compose.runtime.SnapshotStateKt under its shrunk name da.x1_2 (R8 also put other Compose functions here):
// l(flow, composer) = flow.collectAsState() (seen as l0.l2_2), k(flow, initial, context, composer, defaults) = flow.collectAsState(initial) (back stack entries seen as q4.k), C(value) = mutableStateOf(value), J(id, composer) = stringResource(id),
// l(flow, composer) = flow.collectAsState() (seen as l0.l2_2), C(value) = mutableStateOf(value), J(id, composer) = stringResource(id),
// i(modifier, shape) = Modifier.clip(shape), g(modifier, ratio) = aspectRatio(ratio).
package da;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlinx.coroutines.flow.StateFlow;

import w0.h_2;

public final class x1_2 {
    private x1_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> l0.l2_2<T> l(StateFlow<? extends T> flow, Composer composer) {
        return new l0.l2_2.Of<>(adapters.ComposeAdapters.collectState((StateFlow<T>) flow, composer, 0));
    }

    public static <T> l0.l2_2<T> k(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial, kotlin.coroutines.CoroutineContext context, Composer composer, int defaults) {
        final androidx.compose.runtime.State<T> state = SnapshotStateKt.collectAsState(flow, initial, context, composer, 8, defaults);
        return new l0.l2_2.Of<>(new androidx.compose.runtime.State<T>() {
            @Override
            @SuppressWarnings("unchecked")
            public T getValue() {
                T value = state.getValue();
                return value instanceof androidx.navigation.NavBackStackEntry ? (T) q4.k.of(value) : value;
            }
        });
    }

    public static <T> l0.w0_2<T> C(T value) {
        return new l0.w0_2.Of<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static String J(int id, Composer composer) {
        return adapters.ComposeAdapters.string(id, composer, 0);
    }

    public static h_2 i(Modifier modifier, Shape shape) {
        return h_2.of(adapters.ComposeAdapters.clip(modifier, shape));
    }

    public static h_2 g(Modifier modifier, float ratio) {
        return h_2.of(adapters.ComposeAdapters.aspectRatio(modifier, ratio));
    }
}
