// Stands for androidx.compose.ui.text.TextStyle under its shrunk name y1.w_2: a view of the real style (d);
// a(style, color, ...) = style.copy(color = color) (and fontSize and fontWeight when not masked; the other fields masked to their defaults).
package y1;

import androidx.compose.ui.text.TextStyle;

public final class w_2 implements l0.g_2.View {
    public final TextStyle d;

    public w_2(TextStyle d) {
        this.d = d;
    }

    @Override
    public TextStyle real() {
        return d;
    }

    public static w_2 a(w_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, int mask) {
        androidx.compose.ui.text.TextStyle copy = adapters.ComposeAdapters.copyStyle(style.d, color, mask);
        if ((mask & 2) == 0) {
            copy = adapters.AccountAdapters.withFontSize(copy, fontSize);
        }
        if ((mask & 4) == 0 && fontWeight instanceof androidx.compose.ui.text.font.FontWeight) {
            copy = adapters.ComposeAdapters.withFontWeight(copy, (androidx.compose.ui.text.font.FontWeight) fontWeight);
        }
        return new w_2(copy);
    }
}
