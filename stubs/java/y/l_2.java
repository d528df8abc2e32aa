// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope under its shrunk name y.l_2: a view of the real scope (d); b() = maxWidth (dp), and d() the same;
// it is a y.BoxWithConstraintsScope (align, matchParentSize hand on to d).
package y;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class l_2 implements l0.g_2.View, y.BoxWithConstraintsScope {
    public final BoxWithConstraintsScope d;

    public l_2(BoxWithConstraintsScope d) {
        this.d = d;
    }

    @Override
    public BoxWithConstraintsScope real() {
        return d;
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return d.align(modifier, alignment);
    }

    @Override
    public androidx.compose.ui.Modifier matchParentSize(androidx.compose.ui.Modifier modifier) {
        return d.matchParentSize(modifier);
    }

    public float b() {
        return adapters.ComposeAdapters.maxWidth(d);
    }

    @Override
    public float d() {
        return b();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 ? d.equals(((l_2) other).d) : d.equals(other);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
