// Stands for androidx.compose.ui.graphics.ColorKt: color(long) = Color(long), the packed colour value.
package common;

import androidx.compose.ui.graphics.ColorKt;

public final class Colors {
    private Colors() {
    }

    public static long color(long color) {
        return ColorKt.Color(color);
    }
}
