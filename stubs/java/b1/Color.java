// Stands for androidx.compose.ui.graphics.Color (name b1.Color) boxed as the decompiled code makes it: new Color(packed) holds the
// packed value (value); Companion is Color.Companion, h = Color.Transparent (packed).
package b1;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static final Companion Companion = new Companion();

    public static final long h = androidx.compose.ui.graphics.ColorKt.Color(0x00000000);

    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
