// Stands for the constructor function type of androidx.compose.ui.node.ComposeUiNode (name node.LayoutNodeFactory): a real
// Function0; Of hands the library one on.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public interface LayoutNodeFactory extends Function0<ComposeUiNode> {
    final class Of implements LayoutNodeFactory {
        private final Function0<ComposeUiNode> d;

        public Of(Function0<ComposeUiNode> d) {
            this.d = d;
        }

        @Override
        public ComposeUiNode invoke() {
            return d.invoke();
        }
    }
}
