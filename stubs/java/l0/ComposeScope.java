// Stands for androidx.compose.runtime.SkippableUpdater (name l0.ComposeScope): a view of the boxed library value (d).
package l0;

public final class ComposeScope<T> implements g_2.View {
    public final Object d;

    public ComposeScope(Object d) {
        this.d = d;
    }

    @Override
    public Object real() {
        return d;
    }
}
