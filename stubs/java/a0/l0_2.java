// Stands for androidx.compose.foundation.lazy.grid.LazyGridState under its shrunk name a0.l0_2: a view of the real state (d).
package a0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class l0_2 implements l0.g_2.View {
    public final LazyGridState d;

    public l0_2(LazyGridState d) {
        this.d = d;
    }

    @Override
    public LazyGridState real() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 ? d.equals(((l0_2) other).d) : d.equals(other);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
