// Stands for androidx.compose.foundation.layout.BoxKt (name y.BoxKt): d(alignment, propagateMinConstraints, composer) =
// rememberBoxMeasurePolicy; Box(modifier, composer, changed) = the content-less Box.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((Modifier) l0.g_2.real(modifier), composer, changed);
    }
}
