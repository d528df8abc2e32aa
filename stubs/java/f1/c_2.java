// Stands for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name f1.c_2: a view of the real vector (d);
// h0.w1_2.b draws it.
package f1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 implements l0.g_2.View {
    public final ImageVector d;

    public c_2(ImageVector d) {
        this.d = d;
    }

    @Override
    public ImageVector real() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && d.equals(((c_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
