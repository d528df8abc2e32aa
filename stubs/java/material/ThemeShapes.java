// Stands for androidx.compose.material.ColorsKt (name material.ThemeShapes): LocalThemeColors reads the real LocalColors and
// gives it as the material.ThemeColors view (also LOCAL).
package material;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeShapes {
    public static final ProvidableCompositionLocal<ThemeColors> LocalThemeColors = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeColors(scope.getCurrentValue(ColorsKt.getLocalColors())));
    public static final ProvidableCompositionLocal<ThemeColors> LOCAL = LocalThemeColors;

    private ThemeShapes() {
    }
}
