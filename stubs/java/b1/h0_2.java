// Stands for androidx.compose.ui.graphics.RectangleShapeKt under its shrunk name b1.h0_2: a = RectangleShape.
package b1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class h0_2 {
    private h0_2() {
    }

    public static final Shape a = RectangleShapeKt.getRectangleShape();
}
