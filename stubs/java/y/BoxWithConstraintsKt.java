// Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt (name y.BoxWithConstraintsKt): BoxWithConstraints, as y.k.a
// (the scope reaches the content as y.l_2).
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        k.a(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
