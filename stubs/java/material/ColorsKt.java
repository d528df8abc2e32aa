// Stands for androidx.compose.material.ColorsKt (name material.ColorsKt): LocalColors gives the theme colours as the
// material.ThemeColors view (material.ThemeShapes.LocalThemeColors).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static final ProvidableCompositionLocal<ThemeColors> LocalColors = ThemeShapes.LocalThemeColors;
}
