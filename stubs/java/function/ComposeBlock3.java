// Stands for kotlin.jvm.functions.Function3 (name function.ComposeBlock3): the same composable block as functions.ComposeBlock3.
package function;

public interface ComposeBlock3<P1, P2, P3, R> extends functions.ComposeBlock3<P1, P2, P3, R> {
}
