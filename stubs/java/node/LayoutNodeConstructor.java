// Stands for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor's type (name node.LayoutNodeConstructor): a real
// Function0 making the node; Of hands the library one on.
package node;

import kotlin.jvm.functions.Function0;

public interface LayoutNodeConstructor extends Function0<androidx.compose.ui.node.ComposeUiNode> {
    final class Of implements LayoutNodeConstructor {
        private final Function0<androidx.compose.ui.node.ComposeUiNode> d;

        public Of(Function0<androidx.compose.ui.node.ComposeUiNode> d) {
            this.d = d;
        }

        @Override
        public androidx.compose.ui.node.ComposeUiNode invoke() {
            return d.invoke();
        }
    }
}
