// Stands for androidx.compose.foundation.lazy.LazyItemScope under its shrunk name z.g_2: a view of the real scope (d).
package z;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class g_2 implements l0.g_2.View {
    public final LazyItemScope d;

    public g_2(LazyItemScope d) {
        this.d = d;
    }

    @Override
    public LazyItemScope real() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 ? d.equals(((g_2) other).d) : d.equals(other);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
