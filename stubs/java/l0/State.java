// Stands for androidx.compose.runtime.State (name l0.State; l0.StateViews.Read/Write implement it).
package l0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
