// Stands for androidx.compose.material.TypographyKt (name material.TypographyKt): LocalTypography gives the theme typography as
// the material.ThemeTypography view (material.LocalDensityHolder.LocalThemeTypography).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final ProvidableCompositionLocal<ThemeTypography> LocalTypography = LocalDensityHolder.LocalThemeTypography;
}
