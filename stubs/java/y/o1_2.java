// Stands for androidx.compose.foundation.layout.SizeKt under its shrunk name y.o1_2: g(modifier, fraction) = fillMaxSize(fraction).
package y;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import w0.h_2;

public final class o1_2 {
    private o1_2() {
    }

    public static h_2 g(Modifier modifier, float fraction) {
        return h_2.of(SizeKt.fillMaxSize(modifier, fraction));
    }
}
