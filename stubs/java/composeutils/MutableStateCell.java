// Stands for androidx.compose.runtime.SnapshotStateKt (name composeutils.MutableStateCell): collectAsState(flow, composer).
package composeutils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

public final class MutableStateCell {
    private MutableStateCell() {
    }

    public static <T> State<T> collectAsState(StateFlow<T> flow, Composer composer) {
        return adapters.ComposeAdapters.collectState(flow, composer, 0);
    }
}
