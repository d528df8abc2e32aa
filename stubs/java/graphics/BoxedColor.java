// Stands for androidx.compose.ui.graphics.Color boxed (a packed colour as a value object); TRANSPARENT = Color.Transparent.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class BoxedColor {
    public static final long TRANSPARENT = ColorKt.Color(0);

    public final long value;

    public BoxedColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedColor && ((BoxedColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
