// Stands for androidx.core.graphics.ColorUtils (shrunk name g3.a_2): j = setAlphaComponent, f = compositeColors.
package g3;

import androidx.core.graphics.ColorUtils;

public final class a_2 {
    private a_2() {
    }

    public static int j(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    public static int f(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
