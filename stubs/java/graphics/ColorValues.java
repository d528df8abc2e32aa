// Stands for androidx.compose.ui.graphics.Color's companion colours (name graphics.ColorValues), as packed colour values:
// iconFill = Color.Black (the material icon fill), buttonTextColor = Color.White, inputTextColor = Color.Black.
package graphics;

public final class ColorValues {
    public static final Palette PALETTE = new Palette();
    public static final long iconFill = adapters.ComposeAdapters.colorOfArgb(0xFF000000);
    public static final long buttonTextColor = adapters.ComposeAdapters.colorOfArgb(0xFFFFFFFF);
    public static final long inputTextColor = adapters.ComposeAdapters.colorOfArgb(0xFF000000);

    private ColorValues() {
    }

    public static final class Palette {
        private Palette() {
        }
    }
}
