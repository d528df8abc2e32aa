// Stands for androidx.compose.ui.layout.LayoutKt under its shrunk name p1.q: b(modifier) = materializerOf(modifier),
// seen as the composable lambda s0.b_2.
package p1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class q {
    private q() {
    }

    @SuppressWarnings("rawtypes")
    public static s0.b_2 b(Modifier modifier) {
        return new s0.b_2(LayoutKt.materializerOf(modifier));
    }
}
