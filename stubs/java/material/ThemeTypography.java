// Stands for androidx.compose.material.Typography (name material.ThemeTypography): a view of the real typography (d);
// bodyStyle = body1; title = h6 and body = body1 as textstyle.TextStyle views; real() hands it back.
package material;

import androidx.compose.material.Typography;

public final class ThemeTypography implements l0.g_2.View {
    public final Typography d;
    public final text.TextStyleConfig bodyStyle;
    public final textstyle.TextStyle title;
    public final textstyle.TextStyle body;

    public ThemeTypography(Typography d) {
        this.d = d;
        this.bodyStyle = new text.TextStyleConfig(d.getBody1());
        this.title = new textstyle.TextStyle(d.getH6());
        this.body = new textstyle.TextStyle(d.getBody1());
    }

    @Override
    public Typography real() {
        return d;
    }
}
