// Stands for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name s1.p0_2: e_4 = LocalDensity,
// k_2 = LocalLayoutDirection, o_3 = LocalViewConfiguration.
package s1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class p0_2 {
    private p0_2() {
    }

    public static final CompositionLocal<?> e_4 = CompositionLocalsKt.getLocalDensity();
    public static final CompositionLocal<?> k_2 = CompositionLocalsKt.getLocalLayoutDirection();
    public static final CompositionLocal<?> o_3 = CompositionLocalsKt.getLocalViewConfiguration();
}
