// Stands for androidx.compose.ui.graphics.RectangleShapeKt (name b1.Shapes): RECTANGLE = RectangleShape.
package b1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
