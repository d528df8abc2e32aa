// Stands for androidx.compose.ui.text.TextStyle (name textstyle.TextStyle): a view of the real style (d); real() hands it back.
package textstyle;

public final class TextStyle implements l0.g_2.View {
    public final androidx.compose.ui.text.TextStyle d;

    public TextStyle(androidx.compose.ui.text.TextStyle d) {
        this.d = d;
    }

    @Override
    public androidx.compose.ui.text.TextStyle real() {
        return d;
    }
}
