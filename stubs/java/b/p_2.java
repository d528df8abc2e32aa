// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name b.p_2:
// n(composer, key, block) = composableLambda(composer, key, true, block) (see base.ComposableLambdas); w() = ComposablesKt.invalidApplier(),
// e(modifier, composer, changed) = Spacer(modifier); o(key, tracked, block) = composableLambdaInstance(key, tracked, block).
package b;

public final class p_2 {
    private p_2() {
    }

    public static Object n(androidx.compose.runtime.Composer composer, int key, Object block) {
        return base.ComposableLambdas.composableLambda(composer, key, block);
    }

    public static Object o(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void w() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
