// Stands for androidx.compose.foundation.layout.ColumnKt (name layout.ColumnKt): columnMeasurePolicy(vertical, horizontal,
// composer) hands on to the library's (the horizontal alignment may come as the vod.state.Alignments.Horizontal view).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment,
            Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, (Alignment.Horizontal) l0.g_2.real(horizontalAlignment), composer, 0);
    }
}
