// Stands for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name l0.m2_2: a view of the real
// local (d); l0.g_2.N(m2_2) reads it.
package l0;

import androidx.compose.runtime.CompositionLocal;

public final class m2_2 implements g_2.View {
    public final CompositionLocal<?> d;

    public m2_2(CompositionLocal<?> d) {
        this.d = d;
    }

    @Override
    public CompositionLocal<?> real() {
        return d;
    }
}
