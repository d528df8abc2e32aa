// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (name shapes.ShapesKt): RoundedCornerShape(percent)
// hands on to the real one (seen as shapes.Shape).
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static Shape RoundedCornerShape(int percent) {
        return new Shape.Of(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }
}
