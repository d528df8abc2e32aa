// Stands for the node factory type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (name node.ComposeUiNodeFactory).
package node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
