// Stands for androidx.compose.ui.node.LayoutNode (name node.LayoutNode): Factory is its constructor function (a real
// Function0; Of hands the library one on). Companion/Constructors hold the node's constructor (CreateNode, seen as
// node.LayoutNodeFactory) and setters, the real ones of ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LayoutNode {
    public static final LayoutNode Companion = new LayoutNode();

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

    public static final class Constructors {
        public static final LayoutNodeFactory CreateNode = new LayoutNodeFactory.Of(ComposeUiNode.Companion.getConstructor());
        public static final Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2<ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> SetDensity = ComposeUiNode.Companion.getSetDensity();
        public static final Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> SetLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        public static final Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> SetViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();

        private Constructors() {
        }
    }
}
