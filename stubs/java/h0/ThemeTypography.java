// Stands for androidx.compose.material.Typography (name h0.ThemeTypography): a view of the real typography (d); of() views the
// consumed value; titleStyle = h6.
package h0;

import androidx.compose.material.Typography;

public final class ThemeTypography implements l0.g_2.View {
    public final Typography d;
    public final y1.TextStyleConfig titleStyle;

    public ThemeTypography(Typography d) {
        this.d = d;
        this.titleStyle = new y1.TextStyleConfig(adapters.ComposeAdapters.titleStyle(d));
    }

    public static ThemeTypography of(Object value) {
        return value instanceof ThemeTypography ? (ThemeTypography) value : new ThemeTypography((Typography) value);
    }

    @Override
    public Typography real() {
        return d;
    }
}
