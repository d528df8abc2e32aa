// Stands for androidx.compose.ui.text.TextStyle (name text.TextStyleConfig): a view of the real style (d); real() hands it back.
package text;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleConfig implements l0.g_2.View {
    public final TextStyle d;

    public TextStyleConfig(TextStyle d) {
        this.d = d;
    }

    @Override
    public TextStyle real() {
        return d;
    }
}
