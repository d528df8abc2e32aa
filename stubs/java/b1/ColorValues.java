// Stands for androidx.compose.ui.graphics.Color's Companion (name b1.ColorValues): BACKGROUND = Color.Black, FOREGROUND = Color.White
// (packed colour values).
package b1;

public final class ColorValues {
    public static final Companion COMPANION = new Companion();
    public static final long BACKGROUND = adapters.ComposeAdapters.colorOfArgb(0xFF000000);
    public static final long FOREGROUND = adapters.ComposeAdapters.colorOfArgb(0xFFFFFFFF);

    private ColorValues() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
