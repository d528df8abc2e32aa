// Stands for androidx.compose.runtime.State under its shrunk name l0.l2_2 (l0.StateViews.Read/Write implement it).
package l0;

public interface l2_2<T> extends androidx.compose.runtime.State<T> {
}
