// Stands for androidx.compose.runtime.SkippableUpdater (name l0.SkippableUpdater): the library value boxed under the name l0.z1_2,
// which implements this.
package l0;

public interface SkippableUpdater<T> extends g_2.View {
}
