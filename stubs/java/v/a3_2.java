// Stands for androidx.compose.foundation.ScrollState under its shrunk name v.a3_2: a view of the real state (d); d() = getValue()
// (the scroll offset), b() = isScrollInProgress().
package v;

import androidx.compose.foundation.ScrollState;

public final class a3_2 implements l0.g_2.View {
    public final ScrollState d;

    public a3_2(ScrollState d) {
        this.d = d;
    }

    public int d() {
        return d.getValue();
    }

    public boolean b() {
        return d.isScrollInProgress();
    }

    @Override
    public ScrollState real() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a3_2 ? d.equals(((a3_2) other).d) : d.equals(other);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
