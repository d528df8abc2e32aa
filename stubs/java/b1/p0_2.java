// Stands for androidx.compose.ui.graphics.SolidColor under its shrunk name b1.p0_2: new p0_2(color) = SolidColor(color) (a view, value).
package b1;

import androidx.compose.ui.graphics.SolidColor;

public final class p0_2 implements l0.g_2.View {
    public final SolidColor value;

    public p0_2(long color) {
        this.value = adapters.ComposeAdapters.solidColor(color);
    }

    @Override
    public SolidColor real() {
        return value;
    }
}
