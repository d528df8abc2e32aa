// Stands for androidx.compose.runtime.MutableState (name runtime.MutableState): a real MutableState.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
