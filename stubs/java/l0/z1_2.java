// Stands for androidx.compose.runtime.SkippableUpdater under its shrunk name l0.z1_2: a view of the boxed library value (d);
// it is also an l0.SkippableUpdater (the same class under its readable name).
package l0;

public final class z1_2<T> implements g_2.View, SkippableUpdater<T> {
    public final Object d;

    public z1_2(Object d) {
        this.d = d;
    }

    @Override
    public Object real() {
        return d;
    }
}
