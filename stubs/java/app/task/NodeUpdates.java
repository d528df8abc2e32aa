// Stands for the R8 outline app.task.NodeUpdates.updateViewConfiguration(composer, value, block, current) of an inlined layout
// node, the same as b.n_2.a.
package app.task;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static l0.z1_2 updateViewConfiguration(Composer composer, Object value, Function2<?, ?, ?> block, Composer current) {
        return b.n_2.a(composer, value, block, current);
    }
}
