// Stands for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name l0.e1_2: i = moveTo, g = lineTo,
// h = lineToRelative, d = curveToRelative, b = close; a = the builder's nodes.
package l0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class e1_2 {
    private final PathBuilder builder = new PathBuilder();
    public final List<PathNode> a = builder.getNodes();

    public e1_2(int mask) {
    }

    public final void i(float x, float y) {
        builder.moveTo(x, y);
    }

    public final void g(float x, float y) {
        builder.lineTo(x, y);
    }

    public final void h(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void b() {
        builder.close();
    }
}
