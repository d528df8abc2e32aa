// Stands for androidx.compose.ui.node.ComposeUiNode under its shrunk name r1.a_2: o = its Companion; a_3 = the Companion's
// members: b_4 = Constructor, e_4 = SetMeasurePolicy, d_4 = SetDensity, f = SetLayoutDirection, g = SetViewConfiguration
// (each setter under its own shrunk type a_2$a_3$c, $a, $b, $e, handing on to the library's).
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
        public static final a_2$a_3$c e_4 = setter(ComposeUiNode.Companion.getSetMeasurePolicy())::invoke;
        public static final a_2$a_3$a d_4 = setter(ComposeUiNode.Companion.getSetDensity())::invoke;
        public static final a_2$a_3$b f = setter(ComposeUiNode.Companion.getSetLayoutDirection())::invoke;
        public static final a_2$a_3$e g = setter(ComposeUiNode.Companion.getSetViewConfiguration())::invoke;

        @SuppressWarnings("unchecked")
        private static Function2<Object, Object, kotlin.Unit> setter(Function2<?, ?, ?> real) {
            return (Function2<Object, Object, kotlin.Unit>) real;
        }
    }
}
