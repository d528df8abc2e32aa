// Stands for androidx.compose.foundation.layout.RowKt under its shrunk name y.f1_2: a(horizontalArrangement, verticalAlignment,
// composer) = rememberRowMeasurePolicy.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import p1.b0_2;

public final class f1_2 {
    private f1_2() {
    }

    public static b0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return new b0_2.Of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0));
    }
}
