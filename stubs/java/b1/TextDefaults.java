// Stands for androidx.compose.ui.graphics.Color's Companion (name b1.TextDefaults): defaultTextColor = Color.White (packed),
// as b1.ColorValues.FOREGROUND.
package b1;

public final class TextDefaults {
    public static final Companion COMPANION = new Companion();
    public static final long defaultTextColor = adapters.ComposeAdapters.colorOfArgb(0xFFFFFFFF);

    private TextDefaults() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
