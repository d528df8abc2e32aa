// Stands for androidx.compose.ui.text.font.FontWeight's companion under its shrunk name d2.v_2: E = FontWeight.Bold; x = the companion
// itself (of type a_2).
package d2;

import androidx.compose.ui.text.font.FontWeight;

public final class v_2 {
    private v_2() {
    }

    public static final FontWeight E = FontWeight.Companion.getBold();

    public static final a_2 x = new a_2();

    public static final class a_2 {
        private a_2() {
        }
    }
}
