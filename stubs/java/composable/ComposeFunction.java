// Stands for kotlin.jvm.functions.Function3 (name composable.ComposeFunction).
package composable;

public interface ComposeFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
