// Stands for androidx.compose.ui.layout.LayoutKt (name measure.MaterializerKt): materializerOf(modifier) seen as the
// composelambda.ComposableLambdaImpl view.
package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class MaterializerKt {
    private MaterializerKt() {
    }

    public static composelambda.ComposableLambdaImpl materializerOf(Modifier modifier) {
        return new composelambda.ComposableLambdaImpl(LayoutKt.materializerOf((Modifier) l0.g_2.real(modifier)));
    }
}
