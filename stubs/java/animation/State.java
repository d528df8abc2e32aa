// Stands for androidx.compose.runtime.State (name animation.State): a real State.
package animation;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
