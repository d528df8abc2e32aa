// Stands for androidx.compose.ui.graphics.LinearGradient (name graphics.LinearGradient): d is the real
// Brush.linearGradient(colors, start, end, tileMode) of graphics.ColorValue colours and packed offsets; real() hands it back.
package graphics;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class LinearGradient implements l0.g_2.View {
    public final Brush d;

    public LinearGradient(List<?> colors, long start, long end, int tileMode) {
        this.d = Gradients.linearGradient(colors, start, end, tileMode);
    }

    @Override
    public Brush real() {
        return d;
    }
}
