// Stands for kotlinx.coroutines.BuildersKt under its shrunk name ga.g1_2: r(scope, context, start, block, defaults) = launch
// (as app.util.Coroutines.r).
package ga;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class g1_2 {
    private g1_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Job r(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return app.util.Coroutines.r(scope, context, start, block, defaults);
    }
}
