// Stands for androidx.compose.ui.graphics.vector.PathBuilder (name runtime.VectorPath): each call hands on to the real builder
// (d): horizontalLineRelative = horizontalLineToRelative, verticalLineRelative = verticalLineToRelative, curveRelative =
// curveToRelative, smoothCurveRelative = reflectiveCurveToRelative; nodes is its live node list.
package runtime;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class VectorPath {
    public final androidx.compose.ui.graphics.vector.PathBuilder d = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = d.getNodes();

    public VectorPath(int mask) {
    }

    public VectorPath moveTo(float x, float y) {
        d.moveTo(x, y);
        return this;
    }

    public VectorPath lineTo(float x, float y) {
        d.lineTo(x, y);
        return this;
    }

    public VectorPath horizontalLineRelative(float dx) {
        d.horizontalLineToRelative(dx);
        return this;
    }

    public VectorPath verticalLineRelative(float dy) {
        d.verticalLineToRelative(dy);
        return this;
    }

    public VectorPath curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public VectorPath smoothCurveRelative(float dx1, float dy1, float dx2, float dy2) {
        d.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public VectorPath close() {
        d.close();
        return this;
    }
}
