// Stands for androidx.compose.ui.text.TextStyle (name y1.TextStyleConfig): a view of the real style (d).
package y1;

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
