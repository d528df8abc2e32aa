// Stands for androidx.compose.ui.node.LayoutNode (name node.LayoutNode): Factory is its constructor function (a real
// Function0; Of hands the library one on).
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    private LayoutNode() {
    }

    public interface Factory extends Function0<ComposeUiNode> {
        final class Of implements Factory {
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
}
