// Stands for androidx.compose.ui.node.LayoutNode under its shrunk name r1.j_2; a is the type of its node factory
// (a Function0 that makes the node).
package r1;

public final class j_2 {
    private j_2() {
    }

    public interface a extends kotlin.jvm.functions.Function0<Object> {
    }
}
