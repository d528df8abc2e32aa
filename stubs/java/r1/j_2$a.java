// Stands for the node factory type of androidx.compose.ui.node.LayoutNode under the name r1.j_2$a (r1.j_2.a extends it).
package r1;

public interface j_2$a extends kotlin.jvm.functions.Function0<Object> {
}
