// Stands for the R8 outline app.task.o_2.b(composer) that closes an inlined layout: the content's two replaceable groups,
// the node, and the layout's two replaceable groups.
package app.task;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static void b(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
