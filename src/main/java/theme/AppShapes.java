package theme;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class AppShapes {
    public static final AppShapes INSTANCE = new AppShapes();

    public final Shape rounded = RoundedCornerShapeKt.RoundedCornerShape(25);

    private AppShapes() {
    }
}
