// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (name composable.ComposableLambdas): create(composer, key,
// block) = composableLambda(composer, key, true, block), as base.ComposableLambdas gives it.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object create(Composer composer, int key, Object block) {
        return base.ComposableLambdas.composableLambda(composer, key, block);
    }
}
