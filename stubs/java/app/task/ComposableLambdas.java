// Stands for androidx.compose.runtime.ComposablesKt / ComposableLambdaKt under the name app.task.ComposableLambdas:
// invalidApplier() = ComposablesKt.invalidApplier(), composableLambda(composer, key, block) as base.ComposableLambdas.
package app.task;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static Object composableLambda(Composer composer, int key, Object block) {
        return base.ComposableLambdas.composableLambda(composer, key, block);
    }
}
