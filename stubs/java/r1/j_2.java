// Stands for androidx.compose.ui.node.LayoutNode under its shrunk name r1.j_2; a is the type of its node factory
// (a Function0 that makes the node). The files name that type both r1.j_2.a and r1.j_2$a: a is declared in
// LayoutNodeTypes (so its class file does not take the name j_2$a) and extends the top-level j_2$a.
package r1;

public final class j_2 implements LayoutNodeTypes {
    private j_2() {
    }
}
