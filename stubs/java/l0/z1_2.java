// Stands for androidx.compose.runtime.SkippableUpdater under its shrunk name l0.z1_2: a view of the boxed library value (d); it is an l0.SkippableUpdater and a runtime.SkippableUpdater.
package l0;

public final class z1_2<T> implements g_2.View, SkippableUpdater<T>, runtime.SkippableUpdater<T> {
    public final Object d;

    public z1_2(Object d) {
        this.d = d;
    }

    @Override
    public Object real() {
        return d;
    }
}
