// Stands for coil.compose.AsyncImagePainter under its shrunk name b6.c_2: a view of the real painter (d).
package b6;

import androidx.compose.ui.graphics.painter.Painter;

public final class c_2 implements l0.g_2.View {
    public final Painter d;

    public c_2(Painter d) {
        this.d = d;
    }

    @Override
    public Painter real() {
        return d;
    }
}
