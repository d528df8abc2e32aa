// Stands for androidx.compose.runtime.SkippableUpdater (name runtime.ComposeScope): a view of the boxed library value (d).
package runtime;

public final class ComposeScope<T> implements l0.g_2.View {
    public final Object d;

    public ComposeScope(Object d) {
        this.d = d;
    }

    @Override
    public Object real() {
        return d;
    }
}
