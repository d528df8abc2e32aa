// Stands for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its shrunk name a0.o0_2: c(composer) = rememberLazyGridState().
// The same shrunk name also holds the icon cache of Icons.Rounded.Language (x: the f1.c_2 view, null until first built), and
// b(selectedColor, composer, changed) = RadioButtonDefaults.colors(selectedColor) (see h0.n2_2).
package a0;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class o0_2 {
    private o0_2() {
    }

    public static f1.c_2 x;

    public static l0_2 c(Composer composer) {
        return new l0_2(LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3));
    }

    public static androidx.compose.material.RadioButtonColors b(long selectedColor, Composer composer, int changed) {
        return h0.n2_2.colors(selectedColor, composer, changed);
    }
}
