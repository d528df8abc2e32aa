// Stands for androidx.compose.runtime.Applier under its shrunk name l0.d_2 (the node applier; l0.g_2.L() answers one).
package l0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
