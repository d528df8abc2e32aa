// Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy (the setter r1.a_2.a_3 holds) under the name r1.a_2$a_3$c.
package r1;

public interface a_2$a_3$c extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
