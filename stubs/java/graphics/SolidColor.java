// Stands for androidx.compose.ui.graphics.SolidColor (name graphics.SolidColor): d is the real brush of the packed colour.
package graphics;

public final class SolidColor implements l0.g_2.View {
    public final androidx.compose.ui.graphics.SolidColor d;

    public SolidColor(long color) {
        this.d = adapters.ComposeAdapters.solidColor(color);
    }

    @Override
    public androidx.compose.ui.graphics.SolidColor real() {
        return d;
    }
}
