// Stands for androidx.compose.ui.node.ComposeUiNode (name node.ComposeUiNode): COMPANION is its companion; Companion.constructor
// (seen as node.LayoutNodeConstructor) and the set* setters are the real ones.
package node;

import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion COMPANION = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion d = androidx.compose.ui.node.ComposeUiNode.Companion;

        public static final LayoutNodeConstructor constructor = new LayoutNodeConstructor.Of(d.getConstructor());
        public static final Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = d.getSetMeasurePolicy();
        public static final Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = d.getSetDensity();
        public static final Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = d.getSetLayoutDirection();
        public static final Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> setViewConfiguration = d.getSetViewConfiguration();

        private Companion() {
        }
    }
}
