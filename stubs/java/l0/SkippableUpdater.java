// Stands for androidx.compose.runtime.SkippableUpdater (name l0.SkippableUpdater): the type of the l0.z1_2 view.
package l0;

public interface SkippableUpdater<T> {
}
