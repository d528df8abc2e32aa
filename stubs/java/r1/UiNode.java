// Stands for androidx.compose.ui.node.ComposeUiNode (name r1.UiNode): COMPANION = its Companion; Companion holds CONSTRUCTOR,
// SET_MEASURE_POLICY, SET_DENSITY, SET_LAYOUT_DIRECTION, SET_CONFIGURATION (= SetViewConfiguration).
package r1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static final LayoutNodeFactory CONSTRUCTOR = () -> ComposeUiNode.Companion.getConstructor().invoke();
        public static final Function2<?, ?, ?> SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2<?, ?, ?> SET_DENSITY = ComposeUiNode.Companion.getSetDensity();
        public static final Function2<?, ?, ?> SET_LAYOUT_DIRECTION = ComposeUiNode.Companion.getSetLayoutDirection();
        public static final Function2<?, ?, ?> SET_CONFIGURATION = ComposeUiNode.Companion.getSetViewConfiguration();
    }
}
