// Stands for androidx.compose.ui.graphics.SolidColor (name graphics.SolidBrush): d is the real brush of the packed colour.
package graphics;

public final class SolidBrush implements l0.g_2.View {
    public final androidx.compose.ui.graphics.SolidColor d;

    public SolidBrush(long color) {
        this.d = adapters.ComposeAdapters.solidColor(color);
    }

    @Override
    public androidx.compose.ui.graphics.SolidColor real() {
        return d;
    }
}
