// Stands for androidx.compose.foundation.layout.ColumnKt (name y.ColumnKt): columnMeasurePolicy(verticalArrangement,
// horizontalAlignment, composer) = columnMeasurePolicy (R8 dropped the changed int), seen as p1.MeasurePolicy.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import p1.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return new MeasurePolicy.Of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement,
                horizontalAlignment, composer, 0));
    }
}
