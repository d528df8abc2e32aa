// Stands for androidx.compose.foundation.BackgroundKt (name g.BackgroundKt), the same members as its shrunk name g.a_2:
// x(modifier, color) = background(color), w(modifier, color, shape) = background(color, shape).
package g;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import w0.h_2;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static h_2 x(Modifier modifier, long color) {
        return a_2.x(modifier, color);
    }

    public static h_2 w(Modifier modifier, long color, Shape shape) {
        return a_2.w(modifier, color, shape);
    }
}
