// Stands for androidx.compose.material.TypographyKt (name h0.LocalDensityHolder): LOCAL = LocalTypography.
package h0;

import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.CompositionLocal;

public final class LocalDensityHolder {
    private LocalDensityHolder() {
    }

    public static final CompositionLocal<?> LOCAL = TypographyKt.getLocalTypography();
}
