// Stands for androidx.compose.foundation.layout.BoxKt under its shrunk name y.f_2: d(alignment, propagateMinConstraints, composer)
// = rememberBoxMeasurePolicy.
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import p1.b0_2;

public final class f_2 {
    private f_2() {
    }

    public static b0_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new b0_2.Of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
