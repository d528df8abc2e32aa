// Stands for androidx.compose.ui.graphics.Color (name graphics.ColorValue): a boxed packed colour value (value); DARK =
// Color.Black, LIGHT = Color.White, CLEAR = Color.Transparent; withAlpha(color, alpha) = color.copy(alpha = alpha).
package graphics;

public final class ColorValue {
    public static final long DARK = adapters.ComposeAdapters.colorOfArgb(0xFF000000);
    public static final long LIGHT = adapters.ComposeAdapters.colorOfArgb(0xFFFFFFFF);
    public static final long CLEAR = adapters.ComposeAdapters.colorOfArgb(0x00000000);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return adapters.ComposeAdapters.withAlpha(color, alpha);
    }
}
