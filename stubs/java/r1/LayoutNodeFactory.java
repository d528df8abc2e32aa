// Stands for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor (name r1.LayoutNodeFactory): a Function0.
package r1;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
