// Stands for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name l0.e1_2: i = moveTo, g = lineTo,
// h = lineToRelative, d = curveToRelative, b = close; c = curveTo, e = horizontalLineTo, f = horizontalLineToRelative,
// j = reflectiveCurveTo, k = reflectiveCurveToRelative, m = verticalLineTo, n = verticalLineToRelative; a = the builder's nodes.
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

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void e(float x) {
        builder.horizontalLineTo(x);
    }

    public final void f(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public final void j(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void k(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void m(float y) {
        builder.verticalLineTo(y);
    }

    public final void n(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
