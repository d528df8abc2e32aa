// Stands for androidx.compose.ui.node.ComposeUiNode (name node.ComposeUiNode): companion = its Companion; Companion holds the
// node's Constructor and setters, the same as r1.a_2.a_3.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public static final ComposeUiNodeFactory Constructor = () -> r1.a_2.a_3.b_4.invoke();
        public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> SetMeasurePolicy = r1.a_2.a_3.e_4;
        public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> SetDensity = r1.a_2.a_3.d_4;
        public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> SetLayoutDirection = r1.a_2.a_3.f;
        public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> SetViewConfiguration = r1.a_2.a_3.g;
    }
}
