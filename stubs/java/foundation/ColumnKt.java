// Stands for androidx.compose.foundation.layout.ColumnKt (name foundation.ColumnKt): columnMeasurePolicy(arrangement,
// alignment) hands on to the real one (views handed back as library values), seen as layout.MeasurePolicy.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) l0.g_2.real(verticalArrangement), (Alignment.Horizontal) l0.g_2.real(horizontalAlignment), composer, 0));
    }
}
