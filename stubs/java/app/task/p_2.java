// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name app.task.p_2:
// n(composer, key, block) = composableLambda(composer, key, true, block) (see base.ComposableLambdas); w() = ComposablesKt.invalidApplier().
package app.task;

public final class p_2 {
    private p_2() {
    }

    public static Object n(androidx.compose.runtime.Composer composer, int key, Object block) {
        return base.ComposableLambdas.composableLambda(composer, key, block);
    }

    public static void w() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
