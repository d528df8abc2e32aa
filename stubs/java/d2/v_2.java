// Stands for androidx.compose.ui.text.font.FontWeight's companion under its shrunk name d2.v_2: E = FontWeight.Bold.
package d2;

import androidx.compose.ui.text.font.FontWeight;

public final class v_2 {
    private v_2() {
    }

    public static final FontWeight E = FontWeight.Companion.getBold();
}
