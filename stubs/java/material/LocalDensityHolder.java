// Stands for androidx.compose.material.TypographyKt (name material.LocalDensityHolder): LocalThemeTypography reads the real
// LocalTypography and gives it as the material.ThemeTypography view.
package material;

import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalDensityHolder {
    public static final ProvidableCompositionLocal<ThemeTypography> LocalThemeTypography = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new ThemeTypography(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private LocalDensityHolder() {
    }
}
