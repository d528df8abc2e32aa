// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name app.task.p_2:
// n(composer, key, block) = composableLambda(composer, key, true, block) (see base.ComposableLambdas); w() = ComposablesKt.invalidApplier(),
// e(modifier, composer, changed) = Spacer(modifier).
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

    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
