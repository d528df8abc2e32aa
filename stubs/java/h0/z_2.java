// Stands for androidx.compose.material.ColorsKt under its shrunk name h0.z_2: a_5 = LocalColors.
package h0;

import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class z_2 {
    private z_2() {
    }

    public static final ProvidableCompositionLocal<?> a_5 = ColorsKt.getLocalColors();
}
