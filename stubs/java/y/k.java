// Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt under its shrunk name y.k: a = BoxWithConstraints
// (the scope reaches the content as y.l_2).
package y;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class k {
    private k() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        Function3<BoxWithConstraintsScope, Composer, Integer, kotlin.Unit> scoped =
                (scope, c, flags) -> (kotlin.Unit) content.invoke(new l_2(scope), c, flags);
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, scoped, composer, changed, defaults);
    }
}
