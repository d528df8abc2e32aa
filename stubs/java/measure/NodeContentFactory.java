// Stands for androidx.compose.ui.layout.LayoutKt (name measure.NodeContentFactory): create(modifier) = materializerOf(modifier);
// the library function is seen as a composable block whose invoke hands the library values on.
package measure;

import androidx.compose.ui.layout.LayoutKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeContentFactory {
    private NodeContentFactory() {
    }

    public static functions.ComposeBlock3 create(androidx.compose.ui.Modifier modifier) {
        return new Block(LayoutKt.materializerOf((androidx.compose.ui.Modifier) l0.g_2.real(modifier)));
    }

    public static final class Block implements functions.ComposeBlock3<Object, Object, Object, Object>, composition.ComposableLambda {
        private final kotlin.jvm.functions.Function3 d;

        Block(kotlin.jvm.functions.Function3 d) {
            this.d = d;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            return d.invoke(l0.g_2.real(updater), composer, changed);
        }

        @Override
        public Object Q(Object updater, Object composer, Object changed) {
            return invoke(updater, composer, changed);
        }
    }
}
