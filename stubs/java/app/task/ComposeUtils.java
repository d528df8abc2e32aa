// Stands for androidx.compose.runtime.internal.ComposableLambdaKt and ComposablesKt (name app.task.ComposeUtils):
// cache(composer, key, block) = composableLambda(composer, key, true, block) (base.ComposableLambdas); throwIllegal() =
// invalidApplier().
package app.task;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Object cache(Composer composer, int key, Object block) {
        return base.ComposableLambdas.composableLambda(composer, key, block);
    }

    public static void throwIllegal() {
        ComposablesKt.invalidApplier();
    }
}
