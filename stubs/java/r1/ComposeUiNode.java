// Stands for androidx.compose.ui.node.ComposeUiNode (name r1.ComposeUiNode): Companion holds the node's Constructor and setters,
// the same as r1.a_2.a_3.
package r1;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public static final j_2.a Constructor = a_2.a_3.b_4;
        public static final a_2$a_3$c SetMeasurePolicy = a_2.a_3.e_4;
        public static final a_2$a_3$a SetDensity = a_2.a_3.d_4;
        public static final a_2$a_3$b SetLayoutDirection = a_2.a_3.f;
        public static final a_2$a_3$e SetViewConfiguration = a_2.a_3.g;
    }
}
