// Stands for androidx.compose.material.Shapes under its shrunk name h0.z2_2: a view of the real shapes (d);
// a = small, b = medium, c = large.
package h0;

import androidx.compose.material.Shapes;
import androidx.compose.ui.graphics.Shape;

public final class z2_2 implements l0.g_2.View {
    public final Shapes d;
    public final Shape a;
    public final Shape b;
    public final Shape c;

    public z2_2(Shapes d) {
        this.d = d;
        this.a = d.getSmall();
        this.b = d.getMedium();
        this.c = d.getLarge();
    }

    @Override
    public Shapes real() {
        return d;
    }
}
