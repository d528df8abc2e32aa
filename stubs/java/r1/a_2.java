// Stands for androidx.compose.ui.node.ComposeUiNode under its shrunk name r1.a_2: o = its Companion; a_3 = the Companion's
// members: b_4 = Constructor, e_4 = SetMeasurePolicy, d_4 = SetDensity, f = SetLayoutDirection, g = SetViewConfiguration.
package r1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static final ComposeUiNode.Companion o = ComposeUiNode.Companion;

    public static final class a_3 {
        private a_3() {
        }

        public static final j_2.a b_4 = () -> ComposeUiNode.Companion.getConstructor().invoke();
        public static final Function2<?, ?, ?> e_4 = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2<?, ?, ?> d_4 = ComposeUiNode.Companion.getSetDensity();
        public static final Function2<?, ?, ?> f = ComposeUiNode.Companion.getSetLayoutDirection();
        public static final Function2<?, ?, ?> g = ComposeUiNode.Companion.getSetViewConfiguration();
    }
}
