// Stands for androidx.compose.runtime.MutableState under its shrunk name l0.w0_2 (l0.StateViews.Write implements it).
package l0;

public interface w0_2<T> extends androidx.compose.runtime.MutableState<T>, l2_2<T> {
}
