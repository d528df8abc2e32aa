// Stands for androidx.compose.foundation.layout.RowKt (name y.RowKt): rowMeasurePolicy(horizontalArrangement, verticalAlignment,
// composer) = rowMeasurePolicy (R8 dropped the changed int), seen as p1.MeasurePolicy.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import p1.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        return new MeasurePolicy.Of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement,
                verticalAlignment, composer, 0));
    }
}
