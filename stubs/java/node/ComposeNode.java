// Stands for androidx.compose.ui.node.ComposeUiNode's companion (name node.ComposeNode): Constructor and the Set* setters are
// the real ones (Constructor seen as node.LayoutNode.Factory).
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class ComposeNode {
    public static final Companion COMPANION = new Companion();

    private ComposeNode() {
    }

    public static final class Companion {
        public static final LayoutNode.Factory Constructor = new LayoutNode.Factory.Of(ComposeUiNode.Companion.getConstructor());
        public static final Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2<ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> SetDensity = ComposeUiNode.Companion.getSetDensity();
        public static final Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> SetLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        public static final Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> SetViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();

        private Companion() {
        }
    }
}
