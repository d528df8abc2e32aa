// Stands for androidx.compose.runtime.SkippableUpdater (name runtime.SkippableUpdater): the type of the l0.z1_2 view.
package runtime;

public interface SkippableUpdater<T> {
}
