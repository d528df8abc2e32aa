// Stands for androidx.compose.ui.node.ComposeUiNode (name node.ComposeUiNode): companion = its Companion; Companion holds the
// node's Constructor and setters, the same as r1.a_2.a_3; COMPANION, constructor (seen as node.LayoutNodeConstructor) and the
// set* setters are the same under the other spellings.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Companion companion = new Companion();
    public static final Companion COMPANION = companion;

    public static final class Companion {
        private Companion() {
        }

        public static final ComposeUiNodeFactory Constructor = () -> r1.a_2.a_3.b_4.invoke();
        public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> SetMeasurePolicy = r1.a_2.a_3.e_4;
        public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> SetDensity = r1.a_2.a_3.d_4;
        public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> SetLayoutDirection = r1.a_2.a_3.f;
        public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> SetViewConfiguration = r1.a_2.a_3.g;

        public static final LayoutNodeConstructor constructor = new LayoutNodeConstructor.Of(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
        public static final kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
    }
}
