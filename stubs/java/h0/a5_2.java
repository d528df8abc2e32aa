// Stands for androidx.compose.material.TypographyKt under its shrunk name h0.a5_2: a_5 = LocalTypography.
package h0;

import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.CompositionLocal;

public final class a5_2 {
    private a5_2() {
    }

    public static final CompositionLocal<?> a_5 = TypographyKt.getLocalTypography();
}
