// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its shrunk name a0.r_2: a view of the real scope (d); also seen as a0.LazyGridItemScope.
package a0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class r_2 implements l0.g_2.View, a0.LazyGridItemScope {
    public final LazyGridItemScope d;

    public r_2(LazyGridItemScope d) {
        this.d = d;
    }

    @Override
    public LazyGridItemScope real() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 ? d.equals(((r_2) other).d) : d.equals(other);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
