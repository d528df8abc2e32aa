// Stands for androidx.compose.runtime.internal.ComposableLambda (name composition.ComposableLambda), as the three-argument
// composable block invoke(p1, composer, changed).
package composition;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
