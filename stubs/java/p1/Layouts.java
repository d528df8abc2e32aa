// Stands for androidx.compose.ui.layout.LayoutKt (name p1.Layouts): materializerOf(modifier), seen as s0.ComposableLambda.
package p1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class Layouts {
    private Layouts() {
    }

    public static s0.ComposableLambda materializerOf(Object modifier) {
        return new s0.ComposableLambda(LayoutKt.materializerOf((Modifier) l0.g_2.real(modifier)));
    }
}
